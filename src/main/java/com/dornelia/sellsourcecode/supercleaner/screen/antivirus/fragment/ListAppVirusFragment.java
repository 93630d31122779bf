/*
 * Lists the activity's virus apps in a view-only list with a formatted count. Tapping a row stores
 * its index and opens an info dialog, and the dialog's callback starts the system uninstall for
 * that app. On a successful result, the row at the stored index is removed from both the
 * activity's list and the local copy. The confirm button runs the optional UninstallCallback and
 * then leaves the screen.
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
import com.dornelia.sellsourcecode.supercleaner.adapter.AppSelectAdapter;
import com.dornelia.sellsourcecode.supercleaner.dialog.DialogAppInfor;
import com.dornelia.sellsourcecode.supercleaner.screen.BaseFragment;
import com.dornelia.sellsourcecode.supercleaner.screen.antivirus.AntivirusActivity;

import java.util.ArrayList;
import java.util.List;

import util.LogBuilder;

public class ListAppVirusFragment extends BaseFragment {

    public ImageView backButton;
    public TextView hintView;
    public RecyclerView recyclerView;
    public TextView countText;

    public AppSelectAdapter adapter;
    public List<AppInfo> apps = new ArrayList<>();

    /**
     * Set in showAppDetail when the dialog opens and read in onActivityResult to know which row to
     * remove.
     */
    public int selectedPosition = -1;

    /**
     * Run by the confirm button just before the fragment pops itself.
     */
    public interface UninstallCallback {
        void onConfirm();
    }

    public UninstallCallback callback;

    /**
     * The callback is set only here; when it is null, the confirm button just pops the back stack.
     */
    public static ListAppVirusFragment newInstance(UninstallCallback callback) {
        ListAppVirusFragment fragment = new ListAppVirusFragment();
        fragment.callback = callback;
        return fragment;
    }

    @Nullable
    @Override
    public View onCreateView(@NonNull LayoutInflater inflater, @Nullable ViewGroup container, @Nullable Bundle savedInstanceState) {
        View rootView = inflater.inflate(R.layout.fragment_list_app_virus, container, false);
        this.backButton = rootView.findViewById(R.id.iv_back);
        this.hintView = rootView.findViewById(R.id.tv_title);
        this.recyclerView = rootView.findViewById(R.id.rcv_apps);
        this.countText = rootView.findViewById(R.id.tv_count);
        rootView.findViewById(R.id.iv_back).setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                getFragmentManager().popBackStack();
            }
        });
        // Calls the callback if one is present, then pops the back stack in either case.
        rootView.findViewById(R.id.btn_confirm).setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                if (callback != null) {
                    callback.onConfirm();
                }
                getFragmentManager().popBackStack();
            }
        });
        return rootView;
    }

    @Override
    public void onViewCreated(@NonNull View view, @Nullable Bundle savedInstanceState) {
        super.onViewCreated(view, savedInstanceState);
        showBackButton();
        loadApps();
    }

    /**
     * Clears and refills the list so repeated calls do not duplicate apps. The count goes through
     * the number_of_apps format string, with the size passed as text.
     */
    public final void loadApps() {
        this.apps.clear();
        this.apps.addAll(((AntivirusActivity) getActivity()).getVirusApps());
        this.countText.setText(getString(R.string.number_of_apps, String.valueOf(this.apps.size())));

        // ONLY_VIEW mode is used, and taps are routed to showAppDetail with the tapped position.
        this.adapter = new AppSelectAdapter(getActivity(), AppSelectAdapter.Mode.ONLY_VIEW, this.apps);
        this.adapter.setOnItemClickListener(position -> showAppDetail(position));
        this.recyclerView.setAdapter(this.adapter);
    }

    private void showAppDetail(int position) {
        // Stored before the dialog is shown because the uninstall result later comes back without
        // any position.
        this.selectedPosition = position;
        DialogAppInfor.newInstance(this.apps.get(position), selectedApp -> {
            uninstallApp(selectedApp);
        }).show(getFragmentManager(), "");

    }

    /**
     * Builds a package: URI for the chosen app and asks the system to return a result. Request
     * code 116 is matched in onActivityResult.
     */
    private void uninstallApp(AppInfo selectedApp) {
        Intent intent = new Intent("android.intent.action.UNINSTALL_PACKAGE");
        intent.setData(Uri.parse(LogBuilder.begin("package:").append(selectedApp.getPackageName()).toString()));
        intent.putExtra("android.intent.extra.RETURN_RESULT", true);
        startActivityForResult(intent, 116);
    }

    @Override
    public void onActivityResult(int requestCode, int resultCode, @Nullable Intent data) {
        super.onActivityResult(requestCode, resultCode, data);
        // Removes the same index from the activity's list first and then from the local copy,
        // keeping the two aligned. It then refreshes the activity, animates the removal and
        // updates the count.
        if (requestCode == 116 && resultCode == Activity.RESULT_OK) {
            ((AntivirusActivity) getActivity()).getVirusApps().remove(this.selectedPosition);
            this.apps.remove(this.selectedPosition);
            ((AntivirusActivity) getActivity()).updateViews();
            this.adapter.notifyItemRemoved(this.selectedPosition);
            this.countText.setText(getString(R.string.number_of_apps, String.valueOf(this.apps.size())));
        }
    }

    /**
     * Shows the back icon and hides the title while keeping its space.
     */
    public final void showBackButton() {
        this.backButton.setVisibility(View.VISIBLE);
        this.hintView.setVisibility(View.INVISIBLE);
    }
}
