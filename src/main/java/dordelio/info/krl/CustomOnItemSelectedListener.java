/*
 * Shows a short toast when a spinner item is picked: it prompts for a station when the item is
 * empty, and otherwise shows the item text minus its last five characters.
 */
package dordelio.info.krl;

import android.view.View;
import android.widget.AdapterView;
import android.widget.Toast;

public class CustomOnItemSelectedListener implements AdapterView.OnItemSelectedListener {
 
	@Override
	public void onItemSelected(AdapterView<?> parent, View view, int pos,
			long id) {
		String kode;
		String hasil = parent.getItemAtPosition(pos).toString();
		int length=hasil.length();
		int codeStart=length-3;
		// For a 10-character item, the code is characters 7 to 9 and the name is characters 0 to
		// 4; any non-empty item needs at least five characters.
		int nameEnd=length-5;	
		if (hasil.equals(""))
        {Toast.makeText(parent.getContext(), "Silahkan pilih stasiun", Toast.LENGTH_SHORT).show();}
        else {
        	kode=hasil.substring(codeStart, length);
        	hasil=hasil.substring(0, nameEnd);
			Toast.makeText(parent.getContext(), "Anda Memilih : " + hasil , Toast.LENGTH_SHORT).show();
        }
	}
	@Override
	public void onNothingSelected(AdapterView<?> adapter) {
	}
 

	 
}
