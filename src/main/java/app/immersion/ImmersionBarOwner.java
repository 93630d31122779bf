package app.immersion;

import com.gyf.immersionbar.ImmersionBar;

import org.jetbrains.annotations.Nullable;

/**
 * 状态栏、沉浸式时的委托方接口
 */
public interface ImmersionBarOwner {

    /**
     * 获取状态栏、沉浸式配置
     * @return {@link ImmersionBar} 实例
     */
    @Nullable
    public ImmersionBar getImmersionBar();

    /**
     * 设置状态栏、沉浸式配置
     *
     * @param immersionBar 沉浸式配置实例
     */
    public void setImmersionBar(@Nullable ImmersionBar immersionBar);
}
