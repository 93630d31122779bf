package app.immersion;

import com.gyf.immersionbar.u4e281L1u4e28I_2;

import org.jetbrains.annotations.Nullable;

/**
 * 状态栏、沉浸式时的委托方接口
 */
public interface ImmersionBarOwner {

    /**
     * 获取状态栏、沉浸式配置
     * @return {@link u4e281L1u4e28I_2} 实例
     */
    @Nullable
    public u4e281L1u4e28I_2 getImmersionBar();

    /**
     * 设置状态栏、沉浸式配置
     *
     * @param immersionBar 沉浸式配置实例
     */
    public void setImmersionBar(@Nullable u4e281L1u4e28I_2 immersionBar);
}
