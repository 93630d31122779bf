/*
 * Callback that receives a BarConfig whenever its implementer is told settings changed.
 */
package com.gyf.immersionbar;

public interface BarConfigListener {

    void onConfigChanged(BarConfig barConfig);

}
