/*
 * Shows the about screen: it loads the about layout, turns two text views into clickable links to
 * cheat websites, and wires a back button that opens MainActivity.
 */
package hu.cyrinia.cheats;

import android.content.Context;
import android.content.Intent;
import android.os.Bundle;
import android.support.v7.app.ActionBarActivity;
import android.text.Html;
import android.text.method.LinkMovementMethod;
import android.view.View;
import android.widget.Button;
import android.widget.TextView;

public class AboutActivity extends ActionBarActivity {
	
	/**
	 * Held so the anonymous click listener below can pass this activity as the Intent context,
	 * since this inside the listener means the listener.
	 */
	final Context context = this;
	
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.about);
		
		TextView link1 = (TextView) findViewById(R.id.link1);
		String link1Text = "<a href=\"http://grandtheftauto.net/gta5/cheats\">grandtheftauto.net</a>";
		// Without LinkMovementMethod the anchor from Html.fromHtml is only styled text and taps do
		// nothing.
		link1.setMovementMethod(LinkMovementMethod.getInstance());
		link1.setText(Html.fromHtml(link1Text));
		
		TextView link2 = (TextView) findViewById(R.id.link2);
		String link2Text = "<a href=\"http://www.gta5cheats.com/cheats/pc/\">gta5cheats.com</a>";
		link2.setMovementMethod(LinkMovementMethod.getInstance());
		link2.setText(Html.fromHtml(link2Text));
		
		Button btnBack = (Button) findViewById(R.id.btn_back);
		btnBack.setOnClickListener(new View.OnClickListener() {

			@Override
			public void onClick(View v) {
				Intent intent = new Intent(context, MainActivity.class);
		        startActivity(intent);
			}
			
		});
	}
	
}
