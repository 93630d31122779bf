/*
 * Holds a lookup table that turns the ordinal of each BaseQuickAdapter.AnimationType constant into
 * a small case number, so a switch can branch on a plain int.
 */
package adapter.anim;

import com.chad.library.adapter.base.BaseQuickAdapter;

public final class AnimationSwitchMap {
    /**
     * Sized to the number of AnimationType constants; any constant not set below keeps 0, which
     * matches none of the case numbers 1 to 5.
     */
    public static final int[] $SwitchMap$com$chad$library$adapter$base$BaseQuickAdapter$AnimationType = new int[BaseQuickAdapter.AnimationType.values().length];

    static {
        // For example, AlphaIn's slot holds 1 and SlideInRight's holds 5.
        $SwitchMap$com$chad$library$adapter$base$BaseQuickAdapter$AnimationType[BaseQuickAdapter.AnimationType.AlphaIn.ordinal()] = 1;
        $SwitchMap$com$chad$library$adapter$base$BaseQuickAdapter$AnimationType[BaseQuickAdapter.AnimationType.ScaleIn.ordinal()] = 2;
        $SwitchMap$com$chad$library$adapter$base$BaseQuickAdapter$AnimationType[BaseQuickAdapter.AnimationType.SlideInBottom.ordinal()] = 3;
        $SwitchMap$com$chad$library$adapter$base$BaseQuickAdapter$AnimationType[BaseQuickAdapter.AnimationType.SlideInLeft.ordinal()] = 4;
        $SwitchMap$com$chad$library$adapter$base$BaseQuickAdapter$AnimationType[BaseQuickAdapter.AnimationType.SlideInRight.ordinal()] = 5;
    }
}
