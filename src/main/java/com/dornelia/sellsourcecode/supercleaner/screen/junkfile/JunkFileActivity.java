/*
 * Junk cleaner screen. onCreate runs scan on a background thread and posts the result to the main
 * thread, where it replaces junk, refreshes the JunkAdapter and recomputes the total. Every item
 * starts checked, with its path stored in extra. Ticking a row updates the total, and clean
 * deletes the checked items, then plays the CleanJunkFileView animation before opening the result
 * screen.
 */
package com.dornelia.sellsourcecode.supercleaner.screen.junkfile;

import android.content.Context;
import android.content.Intent;
import android.content.pm.PackageManager;
import android.os.Bundle;
import android.os.Environment;
import android.os.Handler;
import android.os.Looper;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.CheckBox;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.recyclerview.widget.RecyclerView;

import com.dornelia.sellsourcecode.supercleaner.R;
import com.dornelia.sellsourcecode.supercleaner.screen.BaseActivity;
import com.dornelia.sellsourcecode.supercleaner.widget.CleanJunkFileView;

import java.io.File;
import java.util.ArrayList;
import java.util.List;
import java.util.concurrent.Executors;

import app.core.AppUtils;
import app.core.ChargeFeatures;
import appinfo.AppDetail;

/**
 * Scans the storage the app can see for junk: apps' cache folders (type app), APK files (apk),
 * folders under Android/data of apps no longer installed (residual), temporary and log files
 * (system). Each is listed ticked with its size; Clean deletes the ticked ones, plays the cleaning
 * view and opens the result.
 */
public class JunkFileActivity extends BaseActivity {
    /**
     * walk opens folders down to depth 6, counting the storage root as depth 0. A folder reached
     * at depth 7 is not listed.
     */
    static final int MAX_DEPTH = 6;
    /**
     * Replaced only on the main thread. Each item's checked flag decides what the total counts and
     * what clean deletes.
     */
    public final List<AppDetail> junk = new ArrayList<>();
    public TextView totalText;
    public CleanJunkFileView cleanView;
    public RecyclerView list;
    private final Handler main = new Handler(Looper.getMainLooper());

    public static void start(Context context) {
        context.startActivity(new Intent(context, JunkFileActivity.class));
    }

    @Override
    public void onCreate(@Nullable Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.sc_activity_junk_file);
        ((TextView) findViewById(R.id.丨ILlI1Il)).setText(ChargeFeatures.Feature.JUNK_FILES.titleRes);
        backButton.setVisibility(View.VISIBLE);
        totalText = findViewById(R.id.junk_total);
        cleanView = findViewById(R.id.junk_clean_view);
        list = findViewById(R.id.junk_list);
        list.setAdapter(new JunkAdapter());
        findViewById(R.id.junk_clean).setOnClickListener(v -> clean());
        Executors.newSingleThreadExecutor().execute(() -> {
            List<AppDetail> found = scan(this);
            main.post(() -> {
                junk.clear();
                junk.addAll(found);
                list.getAdapter().notifyDataSetChanged();
                updateTotal();
            });
        });
    }

    /** The junk in the app-visible storage, by the kinds above. */
    public static List<AppDetail> scan(Context context) {
        List<AppDetail> found = new ArrayList<>();
        PackageManager pm = context.getPackageManager();
        addIfAny(found, context.getCacheDir(), context.getPackageName(), AppDetail.TYPE_APP, context);
        File root = Environment.getExternalStorageDirectory();
        File[] dataDirs = new File(root, "Android/data").listFiles();
        if (dataDirs != null) {
            for (File dir : dataDirs) {
                try {
                    // getApplicationInfo serves only as an installed-or-not test. If it succeeds,
                    // only the owner's cache subfolder is taken, as TYPE_APP.
                    // NameNotFoundException means no installed app owns the folder, so the whole
                    // folder is listed as TYPE_GAME.
                    pm.getApplicationInfo(dir.getName(), 0);
                    addIfAny(found, new File(dir, "cache"), dir.getName(), AppDetail.TYPE_APP, context);
                } catch (PackageManager.NameNotFoundException e) {
                    addIfAny(found, dir, dir.getName(), AppDetail.TYPE_GAME, context);
                }
            }
        }
        // Covers the whole storage root except the top-level Android folder, which walk skips so
        // Android/data is not counted twice.
        walk(root, 0, found);
        return found;
    }

    private static void walk(File dir, int depth, List<AppDetail> found) {
        File[] files = dir.listFiles();
        if (files == null || depth > MAX_DEPTH) {
            return;
        }
        for (File file : files) {
            if (file.isDirectory()) {
                if (!(depth == 0 && file.getName().equals("Android"))) {
                    walk(file, depth + 1, found);
                }
            } else if (file.getName().toLowerCase().endsWith(".apk")) {
                found.add(new AppDetail(null, file.getName(), null, file.lastModified(), AppDetail.TYPE_TOOL, file.getPath(), true));
            } else if (file.getName().endsWith(".tmp") || file.getName().endsWith(".log")) {
                found.add(new AppDetail(null, file.getName(), null, file.lastModified(), AppDetail.TYPE_NONE, file.getPath(), true));
            }
        }
    }

    private static void addIfAny(List<AppDetail> found, File dir, String packageName, int type, Context context) {
        // A missing or empty folder is left out. sizeOf returns 0 for a missing path because
        // isFile is false and listFiles is null.
        if (dir != null && sizeOf(dir) > 0) {
            // For an uninstalled package the label stays the folder name and the icon stays null,
            // so the row shows a type drawable.
            String label = packageName;
            android.graphics.drawable.Drawable icon = null;
            try {
                PackageManager pm = context.getPackageManager();
                label = pm.getApplicationLabel(pm.getApplicationInfo(packageName, 0)).toString();
                icon = pm.getApplicationIcon(packageName);
            } catch (PackageManager.NameNotFoundException ignored) {
            }
            found.add(new AppDetail(packageName, label, icon, dir.lastModified(), type, dir.getPath(), true));
        }
    }

    /**
     * Adds a file's length, or the sizes of everything under a folder. For example, a folder
     * holding a 3072-byte file and a subfolder with a 5120-byte file gives 8192.
     */
    public static long sizeOf(File file) {
        if (file.isFile()) {
            return file.length();
        }
        long size = 0;
        File[] files = file.listFiles();
        if (files != null) {
            for (File child : files) {
                size += sizeOf(child);
            }
        }
        return size;
    }

    /** Deletes the file, or the folder's contents (a cache folder stays, emptied; a residual folder goes). */
    public static void delete(AppDetail item) {
        File file = new File(item.getExtra());
        // self is false only for TYPE_APP, so a cache folder is emptied but kept. APKs, temporary
        // files and residual folders are removed themselves. For a plain file listFiles is null,
        // so only the delete runs.
        deleteTree(file, item.getType() != AppDetail.TYPE_APP);
    }

    /**
     * Children are deleted before the folder because a folder must be empty to be deleted. Failed
     * deletes are ignored.
     */
    private static void deleteTree(File file, boolean self) {
        File[] files = file.listFiles();
        if (files != null) {
            for (File child : files) {
                deleteTree(child, true);
            }
        }
        if (self) {
            file.delete();
        }
    }

    /**
     * Measures each checked path on disk again rather than keeping a running sum.
     */
    void updateTotal() {
        long total = 0;
        for (AppDetail item : junk) {
            if (item.isChecked()) {
                total += sizeOf(new File(item.getExtra()));
            }
        }
        totalText.setText(getString(R.string.sc_junk_total, AppUtils.formatFileSize(total)));
    }

    void clean() {
        List<AppDetail> chosen = new ArrayList<>();
        for (AppDetail item : junk) {
            if (item.isChecked()) {
                chosen.add(item);
            }
        }
        for (AppDetail item : chosen) {
            delete(item);
        }
        // With nothing ticked, the animation is skipped and the result screen opens at once.
        if (chosen.isEmpty()) {
            openResultScreen(ChargeFeatures.Feature.JUNK_FILES);
            finish();
            return;
        }
        cleanView.showJunkFiles(chosen, 100, () -> {
            openResultScreen(ChargeFeatures.Feature.JUNK_FILES);
            finish();
        });
    }

    class JunkAdapter extends RecyclerView.Adapter<RecyclerView.ViewHolder> {
        @NonNull
        @Override
        public RecyclerView.ViewHolder onCreateViewHolder(@NonNull ViewGroup parent, int viewType) {
            return new RecyclerView.ViewHolder(LayoutInflater.from(parent.getContext()).inflate(R.layout.sc_item_junk, parent, false)) {
            };
        }

        @Override
        public void onBindViewHolder(@NonNull RecyclerView.ViewHolder holder, int position) {
            AppDetail item = junk.get(position);
            View view = holder.itemView;
            ((TextView) view.findViewById(R.id.junk_label)).setText(item.getLabel());
            ((TextView) view.findViewById(R.id.junk_path)).setText(item.getExtra());
            ((TextView) view.findViewById(R.id.junk_size)).setText(AppUtils.formatFileSize(sizeOf(new File(item.getExtra()))));
            ImageView icon = view.findViewById(R.id.junk_icon);
            if (item.getIcon() != null) {
                icon.setImageDrawable(item.getIcon());
            } else {
                // With no app icon, the type chooses the drawable: TYPE_TOOL gets the APK one,
                // TYPE_GAME the residual one, and any other type the system one.
                icon.setImageResource(item.getType() == AppDetail.TYPE_TOOL ? R.drawable.ic_junk_apk
                        : item.getType() == AppDetail.TYPE_GAME ? R.drawable.ic_junk_residual : R.drawable.ic_junk_system);
            }
            CheckBox check = view.findViewById(R.id.junk_check);
            check.setChecked(item.isChecked());
            // The listener is set again on every bind, so a recycled row always updates the item
            // now at its position.
            check.setOnClickListener(v -> {
                item.setChecked(check.isChecked());
                updateTotal();
            });
        }

        @Override
        public int getItemCount() {
            return junk.size();
        }
    }
}
