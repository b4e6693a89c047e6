/*
 * Turns off the predictive-back animation. The page decorator registers a BackHandler that pops
 * the navigator directly, so back input is consumed before any gesture animation can play. The
 * navigator comes from the LocalNavigator composition local, so the decorator must be composed
 * where that local is provided. The predictive pop spec uses no motion, while ordinary pops and
 * forward navigation keep Navigation3's defaults.
 */
package com.dorvito.dorvito.ui.animation.predictiveback

import androidx.activity.compose.BackHandler
import androidx.compose.animation.AnimatedContentTransitionScope
import androidx.compose.animation.ContentTransform
import androidx.compose.animation.EnterTransition
import androidx.compose.animation.ExitTransition
import androidx.compose.runtime.Composable
import androidx.compose.runtime.remember
import androidx.compose.ui.Modifier
import androidx.navigation3.runtime.NavKey
import androidx.navigation3.scene.Scene
import androidx.navigation3.ui.defaultPopTransitionSpec
import androidx.navigation3.ui.defaultTransitionSpec
import androidx.navigationevent.NavigationEventTransitionState
import com.dorvito.dorvito.ui.navigation.LocalNavigator

/**
 * 不使用预测性返回动画的实现
 *
 * 返回事件由 BackHandler 接管，直接弹出当前页面，
 * 不播放预测性返回手势的动画。
 */
class NoPredictiveBackAnimation : PredictiveBackAnimationHandler {
    /**
     * 处理返回手势，此实现无需额外处理
     */
    override suspend fun onBackPressed(
        transitionState: NavigationEventTransitionState,
        currentPageKey: NavKey
    ) {
    }

    /**
     * 页面修改器装饰器，使用 BackHandler 接管返回事件
     */
    @Composable
    override fun Modifier.predictiveBackAnimationDecorator(
        transitionState: NavigationEventTransitionState,
        contentPageKey: Any,
        currentPageKey: NavKey
    ): Modifier {
        // 通过 BackHandler 接管返回事件，直接弹出页面
        val navigator = LocalNavigator.current
        // More than one entry means a page sits below the current one. With only the root page,
        // the handler is disabled and this code does not consume the back event.
        val canPop = navigator.backStack.size > 1

        // 只有当有可返回的页面时才启用 BackHandler
        val onBack = remember(navigator) { { navigator.pop() } }
        // The remember call is keyed on navigator, so the pop lambda keeps the same identity
        // across recompositions until the navigator instance changes. Only the enabled flag
        // follows the back-stack size.
        BackHandler(enabled = canPop, onBack = onBack)

        // The decorator is used only to register the handler, so the modifier is returned
        // unchanged.
        return this
    }

    /**
     * 处理完整预测性返回手势的页面转场动画
     * 不执行任何动画效果，保证页面切换立即完成
     */
    override fun AnimatedContentTransitionScope<Scene<NavKey>>.onPredictivePopTransitionSpec(swipeEdge: Int): ContentTransform {
        // With None for both enter and exit, the page swap completes in a single frame.
        return ContentTransform(EnterTransition.None, ExitTransition.None, sizeTransform = null)
    }

    /**
     * 处理完成预测性返回手势的页面转场动画
     * 使用 Navigation3 默认的返回动画效果
     */
    override fun AnimatedContentTransitionScope<Scene<NavKey>>.onPopTransitionSpec(): ContentTransform {
        // A completed pop still uses Navigation3's default pop animation.
        return defaultPopTransitionSpec<NavKey>()(this)
    }

    /**
     * 处理取消返回手势的页面转场动画
     * 使用 Navigation3 默认的进入动画效果
     */
    override fun AnimatedContentTransitionScope<Scene<NavKey>>.onTransitionSpec(): ContentTransform {
        // Forward navigation keeps Navigation3's default transition.
        return defaultTransitionSpec<NavKey>()(this)
    }
}
