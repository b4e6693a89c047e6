/*
 * Supplies a horizontal page-transition style for Navigation3 with no gesture-driven effects: the
 * back callback does nothing and the decorator leaves each page's modifier unchanged. All the
 * visible motion comes from the three ContentTransform builders. Both pop specs return the same
 * transform, so a gesture pop and a plain pop look alike.
 */
package com.dorvito.dorvito.ui.animation.predictiveback

import androidx.compose.animation.AnimatedContentTransitionScope
import androidx.compose.animation.ContentTransform
import androidx.compose.animation.fadeOut
import androidx.compose.animation.scaleOut
import androidx.compose.animation.slideInHorizontally
import androidx.compose.animation.slideOutHorizontally
import androidx.compose.runtime.Composable
import androidx.compose.ui.Modifier
import androidx.navigation3.runtime.NavKey
import androidx.navigation3.scene.Scene
import androidx.navigationevent.NavigationEventTransitionState

/**
 * KernelSU 传统预测性返回动画实现
 *
 * 提供水平方向的滑动切换效果，
 * 不包含预测性返回手势相关的额外动画。页面切换使用简单的水平滑动，
 * 弹出操作时新页面从左侧滑入，当前页面缩小并淡出。
 */
class KernelSUClassicPredictiveBackAnimation : PredictiveBackAnimationHandler {
    /**
     * 处理返回手势，此实现无需额外处理
     */
    override suspend fun onBackPressed(
        transitionState: NavigationEventTransitionState,
        currentPageKey: NavKey
    ) {
    }

    /**
     * 页面修改器装饰器，此实现不需要额外装饰
     */
    @Composable
    override fun Modifier.predictiveBackAnimationDecorator(
        transitionState: NavigationEventTransitionState,
        contentPageKey: Any,
        currentPageKey: NavKey
    ): Modifier {
        // The receiver is returned as is, so the caller's modifier chain is not changed.
        return this
    }

    /**
     * 处理完整预测性返回手势的页面转场动画
     * 提供水平滑动效果，与 KernelSU 传统方式一致
     */
    override fun AnimatedContentTransitionScope<Scene<NavKey>>.onPredictivePopTransitionSpec(swipeEdge: Int): ContentTransform {
        // swipeEdge is ignored. The incoming page starts one full width to the left (a 1080 px
        // wide page starts at -1080) and slides to 0, while the outgoing page shrinks to 90% and
        // fades. A null sizeTransform means the container size is not animated.
        return ContentTransform(
            slideInHorizontally { width -> -width },
            scaleOut(targetScale = 0.9f) + fadeOut(),
            sizeTransform = null
        )
    }

    /**
     * 处理完成预测性返回手势的页面转场动画
     */
    override fun AnimatedContentTransitionScope<Scene<NavKey>>.onPopTransitionSpec(): ContentTransform {
        // This is identical to the predictive pop transform, so finishing a gesture and pressing
        // back end with the same motion.
        return ContentTransform(
            slideInHorizontally { width -> -width },
            scaleOut(targetScale = 0.9f) + fadeOut(),
            sizeTransform = null
        )
    }

    /**
     * 处理取消返回手势的页面转场动画
     * 提供从右侧滑入的效果
     */
    override fun AnimatedContentTransitionScope<Scene<NavKey>>.onTransitionSpec(): ContentTransform {
        // The pushed page enters from +width on the right, and the current page leaves to -width
        // on the left.
        return ContentTransform(
            slideInHorizontally { width -> width },
            slideOutHorizontally { width -> -width },
            sizeTransform = null
        )
    }
}
