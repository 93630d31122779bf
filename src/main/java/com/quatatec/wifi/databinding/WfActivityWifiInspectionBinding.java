/*
 * Binds one layout whose root is a NestedScrollView and exposes 26 child views: two constraint
 * groups, a LottieAnimationView and 23 text views. The two inflate overloads and bind form one
 * path. Inflate creates the view tree, and bind resolves every child id in the order the fields
 * are declared, then passes all of them to the private constructor. A single missing child aborts
 * the whole binding with a NullPointerException naming that id, so no partly filled object is ever
 * returned.
 */
package com.quatatec.wifi.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.Group;
import androidx.core.widget.NestedScrollView;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.airbnb.lottie.LottieAnimationView;
import com.quatatec.wifi.R;

import StringDecoder.ClientIdProvider;

public final class WfActivityWifiInspectionBinding implements ViewBinding {
    @NonNull
    private final NestedScrollView rootView;

    @NonNull
    public final Group groupInspect;

    @NonNull
    public final Group groupResult;

    @NonNull
    public final LottieAnimationView lottieView;

    @NonNull
    public final TextView tvEncryptTag;

    @NonNull
    public final TextView tvEncryptValue;

    @NonNull
    public final TextView tvInspect;

    @NonNull
    public final TextView tvIpTag;

    @NonNull
    public final TextView tvIpValue;

    @NonNull
    public final TextView tvMacTag;

    @NonNull
    public final TextView tvMacValue;

    @NonNull
    public final TextView tvNameTag;

    @NonNull
    public final TextView tvNameValue;

    @NonNull
    public final TextView tvOLin01;

    @NonNull
    public final TextView tvOLin02;

    @NonNull
    public final TextView tvOLin03;

    @NonNull
    public final TextView tvOLin04;

    @NonNull
    public final TextView tvOLin05;

    @NonNull
    public final TextView tvOLin06;

    @NonNull
    public final TextView tvResult;

    @NonNull
    public final TextView tvScore;

    @NonNull
    public final TextView tvStrengthTag;

    @NonNull
    public final TextView tvStrengthValue;

    @NonNull
    public final TextView tvTitle;

    @NonNull
    public final TextView tvUnit;

    @NonNull
    public final TextView tvYanchiTag;

    @NonNull
    public final TextView tvYanchiValue;

    /**
     * The parameter order must match the argument list in bind exactly. Because 23 of the 27
     * parameters are TextView, swapping two of them would still compile and silently wire the
     * wrong views to the wrong fields.
     */
    private WfActivityWifiInspectionBinding(@NonNull NestedScrollView rootView, @NonNull Group groupInspect, @NonNull Group groupResult, @NonNull LottieAnimationView lottieView, @NonNull TextView tvEncryptTag, @NonNull TextView tvEncryptValue, @NonNull TextView tvInspect, @NonNull TextView tvIpTag, @NonNull TextView tvIpValue, @NonNull TextView tvMacTag, @NonNull TextView tvMacValue, @NonNull TextView tvNameTag, @NonNull TextView tvNameValue, @NonNull TextView tvOLin01, @NonNull TextView tvOLin02, @NonNull TextView tvOLin03, @NonNull TextView tvOLin04, @NonNull TextView tvOLin05, @NonNull TextView tvOLin06, @NonNull TextView tvResult, @NonNull TextView tvScore, @NonNull TextView tvStrengthTag, @NonNull TextView tvStrengthValue, @NonNull TextView tvTitle, @NonNull TextView tvUnit, @NonNull TextView tvYanchiTag, @NonNull TextView tvYanchiValue) {
        this.rootView = rootView;
        this.groupInspect = groupInspect;
        this.groupResult = groupResult;
        this.lottieView = lottieView;
        this.tvEncryptTag = tvEncryptTag;
        this.tvEncryptValue = tvEncryptValue;
        this.tvInspect = tvInspect;
        this.tvIpTag = tvIpTag;
        this.tvIpValue = tvIpValue;
        this.tvMacTag = tvMacTag;
        this.tvMacValue = tvMacValue;
        this.tvNameTag = tvNameTag;
        this.tvNameValue = tvNameValue;
        this.tvOLin01 = tvOLin01;
        this.tvOLin02 = tvOLin02;
        this.tvOLin03 = tvOLin03;
        this.tvOLin04 = tvOLin04;
        this.tvOLin05 = tvOLin05;
        this.tvOLin06 = tvOLin06;
        this.tvResult = tvResult;
        this.tvScore = tvScore;
        this.tvStrengthTag = tvStrengthTag;
        this.tvStrengthValue = tvStrengthValue;
        this.tvTitle = tvTitle;
        this.tvUnit = tvUnit;
        this.tvYanchiTag = tvYanchiTag;
        this.tvYanchiValue = tvYanchiValue;
    }

    @Override
    @NonNull
    public NestedScrollView getRoot() {
        // This returns the scroll view itself. When the binding came from the one-argument
        // inflate, attaching it to a window or parent is left to the caller.
        return rootView;
    }

    @NonNull
    public static WfActivityWifiInspectionBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, null, false);
    }

    @NonNull
    public static WfActivityWifiInspectionBinding inflate(@NonNull LayoutInflater inflater,
            @Nullable ViewGroup parent, boolean attachToParent) {
        // Passing parent lets the inflater build the root's layout params from the parent's type.
        // Passing false keeps the returned view as the layout root rather than the parent.
        View root = inflater.inflate(R.layout.i1丨i丨l丨, parent, false);
        if (attachToParent) {
            parent.addView(root);
        }
        return bind(root);
    }

    @NonNull
    public static WfActivityWifiInspectionBinding bind(@NonNull View rootView) {
        // The first lookup that fails leaves its id in 'id' for the error message.
        int id;
        missingId: {
            // Lookups proceed in field order: the groups first, then the animation view, then the
            // text views. The first null stops the block, so later ids are never searched. For
            // example, if the views for tvMacTag (checked ninth) and tvTitle (checked
            // twenty-third) were both absent, the exception names only the id used for tvMacTag.
            id = R.id.丨1IlIiL;
            Group groupInspect = ViewBindings.findChildViewById(rootView, id);
            if (groupInspect == null) {
                break missingId;
            }

            id = R.id.l1丨iIlli;
            Group groupResult = ViewBindings.findChildViewById(rootView, id);
            if (groupResult == null) {
                break missingId;
            }

            id = R.id.ili丨;
            // The generic result type is inferred from the variable. A view of a different class
            // stored under this id therefore raises ClassCastException here rather than taking the
            // null branch.
            LottieAnimationView lottieView = ViewBindings.findChildViewById(rootView, id);
            if (lottieView == null) {
                break missingId;
            }

            id = R.id.丨l;
            TextView tvEncryptTag = ViewBindings.findChildViewById(rootView, id);
            if (tvEncryptTag == null) {
                break missingId;
            }

            id = R.id.LLi丨LlL;
            TextView tvEncryptValue = ViewBindings.findChildViewById(rootView, id);
            if (tvEncryptValue == null) {
                break missingId;
            }

            id = R.id.i丨Ii1I丨I;
            TextView tvInspect = ViewBindings.findChildViewById(rootView, id);
            if (tvInspect == null) {
                break missingId;
            }

            id = R.id.LL;
            TextView tvIpTag = ViewBindings.findChildViewById(rootView, id);
            if (tvIpTag == null) {
                break missingId;
            }

            id = R.id.Iil;
            TextView tvIpValue = ViewBindings.findChildViewById(rootView, id);
            if (tvIpValue == null) {
                break missingId;
            }

            id = R.id.I丨LiI1;
            TextView tvMacTag = ViewBindings.findChildViewById(rootView, id);
            if (tvMacTag == null) {
                break missingId;
            }

            id = R.id.ii11LiIl1;
            TextView tvMacValue = ViewBindings.findChildViewById(rootView, id);
            if (tvMacValue == null) {
                break missingId;
            }

            id = R.id.l丨LI;
            TextView tvNameTag = ViewBindings.findChildViewById(rootView, id);
            if (tvNameTag == null) {
                break missingId;
            }

            id = R.id.Ll丨丨L1ILi;
            TextView tvNameValue = ViewBindings.findChildViewById(rootView, id);
            if (tvNameValue == null) {
                break missingId;
            }

            id = R.id.lIiiIL1Ll;
            TextView tvOLin01 = ViewBindings.findChildViewById(rootView, id);
            if (tvOLin01 == null) {
                break missingId;
            }

            id = R.id.ii丨;
            TextView tvOLin02 = ViewBindings.findChildViewById(rootView, id);
            if (tvOLin02 == null) {
                break missingId;
            }

            id = R.id.Ii1;
            TextView tvOLin03 = ViewBindings.findChildViewById(rootView, id);
            if (tvOLin03 == null) {
                break missingId;
            }

            id = R.id.lLl丨i1;
            TextView tvOLin04 = ViewBindings.findChildViewById(rootView, id);
            if (tvOLin04 == null) {
                break missingId;
            }

            id = R.id.丨I丨1iI;
            TextView tvOLin05 = ViewBindings.findChildViewById(rootView, id);
            if (tvOLin05 == null) {
                break missingId;
            }

            id = R.id.ILIilILil;
            TextView tvOLin06 = ViewBindings.findChildViewById(rootView, id);
            if (tvOLin06 == null) {
                break missingId;
            }

            id = R.id.ILL丨丨丨;
            TextView tvResult = ViewBindings.findChildViewById(rootView, id);
            if (tvResult == null) {
                break missingId;
            }

            id = R.id.ii;
            TextView tvScore = ViewBindings.findChildViewById(rootView, id);
            if (tvScore == null) {
                break missingId;
            }

            id = R.id.iLi;
            TextView tvStrengthTag = ViewBindings.findChildViewById(rootView, id);
            if (tvStrengthTag == null) {
                break missingId;
            }

            id = R.id.ll1ILI丨I;
            TextView tvStrengthValue = ViewBindings.findChildViewById(rootView, id);
            if (tvStrengthValue == null) {
                break missingId;
            }

            id = R.id.丨i1ili;
            TextView tvTitle = ViewBindings.findChildViewById(rootView, id);
            if (tvTitle == null) {
                break missingId;
            }

            id = R.id.ilIIL;
            TextView tvUnit = ViewBindings.findChildViewById(rootView, id);
            if (tvUnit == null) {
                break missingId;
            }

            id = R.id.ILI丨liii;
            TextView tvYanchiTag = ViewBindings.findChildViewById(rootView, id);
            if (tvYanchiTag == null) {
                break missingId;
            }

            id = R.id.ii1;
            TextView tvYanchiValue = ViewBindings.findChildViewById(rootView, id);
            if (tvYanchiValue == null) {
                break missingId;
            }

            // Reaching this line means all 26 lookups returned non-null, which keeps every
            // @NonNull field of the new instance true to its annotation.
            return new WfActivityWifiInspectionBinding((NestedScrollView) rootView, groupInspect,
                    groupResult, lottieView, tvEncryptTag, tvEncryptValue, tvInspect, tvIpTag,
                    tvIpValue, tvMacTag, tvMacValue, tvNameTag, tvNameValue, tvOLin01, tvOLin02,
                    tvOLin03, tvOLin04, tvOLin05, tvOLin06, tvResult, tvScore, tvStrengthTag,
                    tvStrengthValue, tvTitle, tvUnit, tvYanchiTag, tvYanchiValue);
        }
        // This runs only after a break, so id is the entry whose lookup returned null, and its
        // resource name is appended to the exception message.
        String missingId = rootView.getResources().getResourceName(id);
        throw new NullPointerException(ClientIdProvider.decode(
                new byte[]{}, new byte[]{}).concat(missingId));
    }
}
