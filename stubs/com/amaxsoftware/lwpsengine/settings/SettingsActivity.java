package com.amaxsoftware.lwpsengine.settings;

import android.app.AlertDialog;
import android.app.ListActivity;
import android.os.Bundle;
import android.view.View;
import android.widget.ArrayAdapter;
import android.widget.ListView;

import com.amaxsoftware.common.ads.IActivityAdsManager;

/** Stand-in for the engine's settings screen. */
public abstract class SettingsActivity extends ListActivity {

	public abstract SettingsManager getSettingsManager();

	protected abstract boolean displayAds();

	protected abstract IActivityAdsManager createAdsManager();

	@Override
	protected void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		if (displayAds()) {
			createAdsManager();
		}
		SettingsManager manager = getSettingsManager();
		ArrayAdapter<SettingsItem> adapter = new ArrayAdapter<>(this,
				android.R.layout.simple_list_item_1, manager.items);
		setListAdapter(adapter);
		manager.onUpdate = adapter::notifyDataSetChanged;
	}

	@Override
	protected void onListItemClick(ListView list, View view, int position, long id) {
		SettingsItem item = (SettingsItem) list.getItemAtPosition(position);
		String[] options = item.options.split(",");
		new AlertDialog.Builder(this).setItems(options, (dialog, which) -> {
			item.value = options[which];
			item.save();
		}).show();
	}
}
