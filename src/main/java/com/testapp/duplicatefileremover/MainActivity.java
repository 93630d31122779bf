/*
 * onCreate shows the layout, then scans external storage on one background thread and posts the
 * groups back to the main thread. There, show flattens them into the files and ticked lists, which
 * the adapter reads. The two lists share indexes: row i shows files[i], its checkbox reflects
 * ticked[i], and a tap writes back into ticked[i]. Pressing delete removes every ticked file,
 * notifies the holder if one is set, and finishes. findDuplicates groups by size first and hashes
 * only files whose size is shared, so a file with a unique size is never read.
 */
package com.testapp.duplicatefileremover;

import android.os.Bundle;
import android.os.Environment;
import android.os.Handler;
import android.os.Looper;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.CheckBox;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.appcompat.app.AppCompatActivity;
import androidx.recyclerview.widget.RecyclerView;

import java.io.File;
import java.io.FileInputStream;
import java.io.IOException;
import java.io.InputStream;
import java.math.BigInteger;
import java.security.MessageDigest;
import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Map;
import java.util.concurrent.Executors;

import client.AppSettingsHolder;
import client.ClientIdProvider;

/**
 * The deep clean: finds the files in external storage that have equal content (same size, same
 * SHA-256), lists each group with every copy but the first ticked, and deletes the ticked ones.
 * Then it hands back to the app (ClientIdProvider's holder), which shows the deep clean's result.
 */
public class MainActivity extends AppCompatActivity {
    /**
     * Parallel to ticked: show appends to both together, and they must keep the same length and
     * order.
     */
    public final List<File> files = new ArrayList<>();
    public final List<Boolean> ticked = new ArrayList<>();
    public RecyclerView list;
    public TextView status;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.dup_activity_main);
        ((TextView) findViewById(R.id.丨ILlI1Il)).setText(R.string.sc_feature_deep_clean);
        status = findViewById(R.id.dup_status);
        list = findViewById(R.id.dup_list);
        list.setAdapter(new FileAdapter());
        findViewById(R.id.dup_delete).setOnClickListener(v -> deleteTicked());
        // Results must reach the views on the main thread, so the worker posts through this
        // handler.
        Handler main = new Handler(Looper.getMainLooper());
        File root = Environment.getExternalStorageDirectory();
        // The walk and hashing read whole files, so they run off the main thread.
        Executors.newSingleThreadExecutor().execute(() -> {
            List<List<File>> groups = findDuplicates(root);
            main.post(() -> show(groups));
        });
    }

    void show(List<List<File>> groups) {
        // Counts groups, not files: two groups of three copies each show 2.
        status.setText(getString(R.string.sc_dup_found, String.valueOf(groups.size())));
        for (List<File> group : groups) {
            for (int i = 0; i < group.size(); i++) {
                files.add(group.get(i));
                // Only the first copy in each group starts unticked, so deleting with the defaults
                // keeps one copy. A group of three gives false, true, true.
                ticked.add(i > 0);
            }
        }
        list.getAdapter().notifyDataSetChanged();
    }

    /** Groups of two or more files with equal content. */
    public static List<List<File>> findDuplicates(File root) {
        // Size is a cheap first filter, because files of different lengths cannot have equal
        // content.
        Map<Long, List<File>> bySize = new HashMap<>();
        collect(root, bySize);
        List<List<File>> groups = new ArrayList<>();
        for (List<File> sameSize : bySize.values()) {
            // A size seen only once cannot have a duplicate, so that file is never read.
            if (sameSize.size() < 2) {
                continue;
            }
            Map<String, List<File>> byHash = new HashMap<>();
            for (File file : sameSize) {
                String hash = hash(file);
                // A file that cannot be read is left out of every group and does not stop the
                // scan.
                if (hash != null) {
                    byHash.computeIfAbsent(hash, h -> new ArrayList<>()).add(file);
                }
            }
            for (List<File> same : byHash.values()) {
                // Files of equal size can still differ in content, so only hash buckets with two
                // or more files become groups.
                if (same.size() > 1) {
                    groups.add(same);
                }
            }
        }
        return groups;
    }

    /**
     * Walks the tree depth-first and buckets every non-empty regular file by its length in bytes.
     */
    private static void collect(File dir, Map<Long, List<File>> bySize) {
        File[] children = dir.listFiles();
        // listFiles returns null for a directory it cannot read, so that branch is skipped.
        if (children == null) {
            return;
        }
        for (File child : children) {
            if (child.isDirectory()) {
                collect(child, bySize);
            } else if (child.length() > 0) {
                bySize.computeIfAbsent(child.length(), s -> new ArrayList<>()).add(child);
            }
        }
    }

    static String hash(File file) {
        try (InputStream in = new FileInputStream(file)) {
            MessageDigest digest = MessageDigest.getInstance("SHA-256");
            byte[] buffer = new byte[8192];
            // Feeds the file through the digest 8 KB at a time, so a large file is never held in
            // memory at once.
            for (int n; (n = in.read(buffer)) > 0; ) {
                digest.update(buffer, 0, n);
            }
            // Signum 1 keeps the number positive. toString(16) drops leading zeros the same way
            // for every file, so equal digests still give equal strings.
            return new BigInteger(1, digest.digest()).toString(16);
        } catch (IOException | java.security.NoSuchAlgorithmException e) {
            // Returning null makes findDuplicates skip this file.
            return null;
        }
    }

    void deleteTicked() {
        // Walks by index, because ticked holds the state for files at the same position.
        for (int i = 0; i < files.size(); i++) {
            if (ticked.get(i)) {
                // If a delete fails, the file stays in place and the loop moves on.
                files.get(i).delete();
            }
        }
        // When a holder is set, it gets onAdCompleted with this activity; with no holder, the
        // activity just finishes.
        AppSettingsHolder holder = ClientIdProvider.getInstance().getHolder();
        if (holder != null) {
            holder.onAdCompleted(this);
        }
        finish();
    }

    class FileAdapter extends RecyclerView.Adapter<RecyclerView.ViewHolder> {
        @NonNull
        @Override
        public RecyclerView.ViewHolder onCreateViewHolder(@NonNull ViewGroup parent, int viewType) {
            // RecyclerView.ViewHolder is abstract, hence the empty anonymous subclass around the
            // inflated row.
            return new RecyclerView.ViewHolder(LayoutInflater.from(parent.getContext())
                    .inflate(com.dornelia.sellsourcecode.supercleaner.R.layout.sc_item_junk, parent, false)) {
            };
        }

        @Override
        public void onBindViewHolder(@NonNull RecyclerView.ViewHolder holder, int position) {
            View view = holder.itemView;
            File file = files.get(position);
            ((TextView) view.findViewById(R.id.junk_label)).setText(file.getName());
            ((TextView) view.findViewById(R.id.junk_path)).setText(file.getPath());
            ((TextView) view.findViewById(R.id.junk_size)).setText(String.valueOf(file.length()));
            // The checked state is set before the listener is attached. The listener reads the
            // holder's live position, so a recycled row writes to its current index.
            CheckBox check = view.findViewById(R.id.junk_check);
            check.setChecked(ticked.get(position));
            check.setOnClickListener(v -> ticked.set(holder.getAdapterPosition(), check.isChecked()));
        }

        @Override
        public int getItemCount() {
            return files.size();
        }
    }
}
