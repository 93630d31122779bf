/*
 * Shows the activity's dangerous apps in a list with a count, and lets the user either uninstall
 * one through the system uninstall screen or add its package to the whitelist. Either way the row
 * is dropped from both this fragment's copy and the activity's list. A tapped row's index is kept
 * in selectedPosition, because the uninstall outcome only comes back later in onActivityResult.
 * The whitelist path sets the same index and removes the row at once, without uninstalling.
 */
package com.dornelia.sellsourcecode.supercleaner.screen.antivirus.fragment;

import android.app.Activity;
import android.content.Intent;
import android.net.Uri;
import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.recyclerview.widget.RecyclerView;

import appinfo.AppInfo;

import com.dornelia.sellsourcecode.supercleaner.R;
import com.dornelia.sellsourcecode.supercleaner.adapter.VirusAdapter;
import com.dornelia.sellsourcecode.supercleaner.screen.BaseFragment;
import com.dornelia.sellsourcecode.supercleaner.screen.antivirus.AntivirusActivity;

import core.WhitelistStore;

import java.util.ArrayList;
import java.util.List;

import util.LogBuilder;

public class ListAppDangerousFragment extends BaseFragment {

    public ImageView backButton;
    public TextView hintView;
    public RecyclerView recyclerView;
    public TextView countText;

    public VirusAdapter adapter;

    /**
     * Index of the row being acted on; it stays -1 until a row is tapped. removeSelectedVirus
     * indexes both lists with it, so it must be set before that method runs.
     */
    public int selectedPosition = -1;

    /**
     * Filled from the activity's getDangerousApps in setupList. The same index must point at the
     * same app in both lists, since removals use one position for both.
     */
    public List<AppInfo> viruses = new ArrayList<>();

    public static ListAppDangerousFragment newInstance() {
        return new ListAppDangerousFragment();
    }

    @Nullable
    @Override
    public View onCreateView(@NonNull LayoutInflater inflater, @Nullable ViewGroup container, @Nullable Bundle savedInstanceState) {
        View rootView = inflater.inflate(R.layout.fragment_list_app_dangerous, container, false);

        backButton = rootView.findViewById(R.id.iv_back);
        hintView = rootView.findViewById(R.id.tv_title);
        recyclerView = rootView.findViewById(R.id.rcv_apps);
        countText = rootView.findViewById(R.id.tv_count);
        // Tapping back pops this fragment off the fragment manager's back stack.
        rootView.findViewById(R.id.iv_back).setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                getFragmentManager().popBackStack();
            }
        });
        return rootView;
    }

    @Override
    public void onViewCreated(@NonNull View view, @Nullable Bundle savedInstanceState) {
        super.onViewCreated(view, savedInstanceState);

        // Both calls use views that onCreateView found, so they must run after it.
        showBackButton();
        setupList();
    }

    /**
     * Clears the list before refilling it, so a repeated call does not duplicate rows. The count
     * shows the plain size, for example "3" for three apps.
     */
    public final void setupList() {
        // Xóa và thêm mới data
        viruses.clear();
        viruses.addAll(((AntivirusActivity) getActivity()).getDangerousApps());

        countText.setText(String.valueOf(viruses.size()));

        // Setup adapter
        adapter = new VirusAdapter(viruses, new VirusAdapter.VirusActionListener() {
            @Override
            public void onItemClick(int position) {
                // The position is stored before the uninstall starts because the result arrives in
                // onActivityResult, which receives no position. RETURN_RESULT asks the system to
                // report a result code, and request code 116 is matched there.
                selectedPosition = position;
                Intent intent = new Intent("android.intent.action.UNINSTALL_PACKAGE");
                intent.setData(Uri.parse(LogBuilder.begin("package:").append(viruses.get(position).getPackageName()).toString()));
                intent.putExtra("android.intent.extra.RETURN_RESULT", true);
                startActivityForResult(intent, 116);
            }

            @Override
            public void onSecondaryClick(int position) {
                // The package is added only if it is absent, so the saved whitelist holds no
                // duplicates. The list is saved in either case, and then the row is removed
                // immediately.
                List<String> whitelist = WhitelistStore.getWhitelist();
                String pkg = viruses.get(position).getPackageName();
                if (!whitelist.contains(pkg)) {
                    whitelist.add(pkg);
                }
                WhitelistStore.saveWhitelist(whitelist);
                selectedPosition = position;
                removeSelectedVirus();

            }
        });
        recyclerView.setAdapter(adapter);

    }

    @Override
    public void onActivityResult(int requestCode, int resultCode, @Nullable Intent data) {
        super.onActivityResult(requestCode, resultCode, data);

        // Nếu đang uninstall và kết quả thành công
        if (requestCode == 116 && resultCode == Activity.RESULT_OK) {
            // Only a successful uninstall removes the row; a cancelled or failed one leaves the
            // list unchanged.
            removeSelectedVirus();
        }
    }
    /**
     * Removes the entry at the same index from the activity's list and then from the local copy,
     * so position 2 drops the third entry of each. It then lets the activity refresh, animates the
     * removal and updates the count.
     */
    public void removeSelectedVirus() {
        // Xóa khỏi activity
        ((AntivirusActivity) getActivity()).getDangerousApps().remove(selectedPosition);
        viruses.remove(selectedPosition);

        ((AntivirusActivity) getActivity()).updateViews();
        // Cập nhật giao diện
        adapter.notifyItemRemoved(selectedPosition);
        countText.setText(String.valueOf(viruses.size()));
    }
    /**
     * Shows the back icon and hides the title; INVISIBLE keeps the title's layout space.
     */
    public final void showBackButton() {
        backButton.setVisibility(View.VISIBLE);
        hintView.setVisibility(View.INVISIBLE);
    }
}
