package com.wellatec.ramayanam_telugu;

import android.app.ListActivity;
import android.os.Bundle;
import android.widget.ArrayAdapter;

import com.wellatec.ramayanam_telugu.configfile.Global;

/**
 * The launcher: lists the day labels of Global, one row a label, in day order.
 */
public class MainActivity extends ListActivity
{

	@Override
	protected void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setListAdapter(new ArrayAdapter<String>(this, android.R.layout.simple_list_item_1,
				Global.getRamayan_list_names()));
	}

}
