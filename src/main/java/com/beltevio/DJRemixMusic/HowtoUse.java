/*
 * Shows a static instructions screen from the howtouse layout and sets the text of its six text
 * views to white.
 */
package com.beltevio.DJRemixMusic;

import android.app.Activity;
import android.graphics.Color;
import android.os.Bundle;
import android.widget.TextView;

import com.doysssStudio.VirtualDJMusicStudio.R;

public class HowtoUse extends Activity {
	@Override
	   protected void onCreate(Bundle savedInstanceState) {
	   super.onCreate(savedInstanceState);
	   // The layout must be set before the findViewById calls below; otherwise they return null
	   // and each setTextColor call throws.
	   setContentView(R.layout.howtouse);
	   
	   TextView text1 = (TextView)findViewById(R.id.textView1);
	   // Color.parseColor turns "#FFFFFF" into opaque white, and it would throw
	   // IllegalArgumentException on a malformed colour string.
	   text1.setTextColor(Color.parseColor("#FFFFFF"));
	   TextView text2 = (TextView)findViewById(R.id.textView2);
	   text2.setTextColor(Color.parseColor("#FFFFFF"));
	   TextView text3 = (TextView)findViewById(R.id.textView3);
	   text3.setTextColor(Color.parseColor("#FFFFFF"));
	   TextView text4 = (TextView)findViewById(R.id.textView4);
	   text4.setTextColor(Color.parseColor("#FFFFFF"));
	   TextView text5 = (TextView)findViewById(R.id.textView5);
	   text5.setTextColor(Color.parseColor("#FFFFFF"));
	   TextView text6 = (TextView)findViewById(R.id.textView6);
	   text6.setTextColor(Color.parseColor("#FFFFFF"));
	   
	   }
	   
	   
}
