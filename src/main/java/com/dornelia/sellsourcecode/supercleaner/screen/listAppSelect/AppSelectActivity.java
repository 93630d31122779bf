/*
 * Editor for one of three stored package lists, chosen by the SelectType extra (IGNORE when the
 * extra is absent). AppLoadTask loads the apps off the main thread. onAppsLoaded marks an app
 * selected when its package is in the list load returns. Every switch click in the
 * AppSelectAdapter calls save, which writes the whole list from the current selections to the
 * store for the type.
 */
package com.dornelia.sellsourcecode.supercleaner.screen.listAppSelect;

import android.content.Context;
import android.content.Intent;
import android.os.AsyncTask;
import android.os.Bundle;
import android.widget.TextView;

import androidx.annotation.Nullable;
import androidx.recyclerview.widget.RecyclerView;

import com.dornelia.sellsourcecode.supercleaner.R;
import com.dornelia.sellsourcecode.supercleaner.adapter.AppSelectAdapter;
import com.dornelia.sellsourcecode.supercleaner.screen.BaseActivity;

import java.util.ArrayList;
import java.util.List;

import app.core.BoostManager;
import appinfo.AppInfo;
import core.WhitelistStore;
import task.AppLoadTask;

/**
 * Edits one list of apps: the boost's ignore list, the virus whitelist or the game booster's games.
 * Each app's switch puts it in or takes it out, and the list is saved at once.
 */
public class AppSelectActivity extends BaseActivity {
    public enum SelectType {
        IGNORE, WHILE_LIST_VIRUS, GAME_BOOST
    }

    public static final String EXTRA_TYPE = "app select type";
    public SelectType type;
    public final List<AppInfo> apps = new ArrayList<>();
    public AppSelectAdapter adapter;

    public static void start(Context context, SelectType type) {
        context.startActivity(new Intent(context, AppSelectActivity.class).putExtra(EXTRA_TYPE, type));
    }

    @Override
    public void onCreate(@Nullable Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.sc_activity_app_select);
        type = (SelectType) getIntent().getSerializableExtra(EXTRA_TYPE);
        if (type == null) {
            type = SelectType.IGNORE;
        }
        ((TextView) findViewById(R.id.丨ILlI1Il)).setText(type == SelectType.IGNORE ? R.string.sc_setting_ignore_list
                : type == SelectType.WHILE_LIST_VIRUS ? R.string.sc_setting_whitelist : R.string.丨I1丨Ii丨L);
        backButton.setVisibility(android.view.View.VISIBLE);
        adapter = new AppSelectAdapter(this, AppSelectAdapter.Mode.SWITCH, apps);
        adapter.setOnItemClickListener(position -> save());
        ((RecyclerView) findViewById(R.id.app_select_list)).setAdapter(adapter);
        new AppLoadTask(this, this::onAppsLoaded).executeOnExecutor(AsyncTask.THREAD_POOL_EXECUTOR);
    }

    private void onAppsLoaded(List<AppInfo> loaded) {
        List<String> chosen = load();
        for (AppInfo app : loaded) {
            app.setSystem(true);
            // Matching is by exact package name. A stored name with no loaded app gets no row, and
            // save writes only rows, so that name is dropped at the next save.
            app.setSelected(chosen.contains(app.getPackageName()));
        }
        // The list is refilled in place because the adapter was built around this same list
        // object.
        apps.clear();
        apps.addAll(loaded);
        adapter.notifyDataSetChanged();
    }

    /**
     * load and save switch on the type in the same way, so each type reads and writes one store.
     * IGNORE falls to the default branch.
     */
    List<String> load() {
        switch (type) {
            case WHILE_LIST_VIRUS:
                return WhitelistStore.getWhitelist();
            case GAME_BOOST:
                return BoostManager.getBoostApps();
            default:
                return WhitelistStore.getIgnoreList();
        }
    }

    /**
     * Rebuilds the full list from every row's selected flag on each toggle, rather than adding or
     * removing one name.
     */
    void save() {
        List<String> chosen = new ArrayList<>();
        for (AppInfo app : apps) {
            if (app.isSelected()) {
                chosen.add(app.getPackageName());
            }
        }
        switch (type) {
            case WHILE_LIST_VIRUS:
                WhitelistStore.saveWhitelist(chosen);
                break;
            case GAME_BOOST:
                BoostManager.saveBoostApps(chosen);
                break;
            default:
                WhitelistStore.saveIgnoreList(chosen);
        }
    }
}
