/*
 * Passes every transition request straight to Navigation3's default transition specs, so this
 * style adds no motion of its own. The back callback is empty and the decorator returns its
 * modifier unchanged. Pages therefore animate exactly as Navigation3 would without this handler.
 */
package com.dorvito.dorvito.ui.animation.predictiveback

import androidx.compose.animation.AnimatedContentTransitionScope
import androidx.compose.animation.ContentTransform
import androidx.compose.runtime.Composable
import androidx.compose.ui.Modifier
import androidx.navigation3.runtime.NavKey
import androidx.navigation3.scene.Scene
import androidx.navigation3.ui.defaultPopTransitionSpec
import androidx.navigation3.ui.defaultPredictivePopTransitionSpec
import androidx.navigation3.ui.defaultTransitionSpec
import androidx.navigationevent.NavigationEventTransitionState

/**
 * Miuix 风格的预测性返回动画实现
 *
 * 此实现直接使用 Navigation3 默认的转场动画。
 */
class MiuixPredictiveBackAnimation : PredictiveBackAnimationHandler {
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
        // No extra modifier is applied, so page layout and drawing are left to the caller.
        return this
    }

    /**
     * 处理完整预测性返回手势的页面转场动画
     * 使用 Navigation3 默认的预测性返回动画效果
     */
    override fun AnimatedContentTransitionScope<Scene<NavKey>>.onPredictivePopTransitionSpec(
        swipeEdge: Int
    ): ContentTransform {
        // defaultPredictivePopTransitionSpec returns a function, which is called here with this
        // scope as receiver. swipeEdge is forwarded so the default can react to the edge the swipe
        // started from.
        return defaultPredictivePopTransitionSpec<NavKey>()(this, swipeEdge)
    }

    /**
     * 处理完成预测性返回手势的页面转场动画
     */
    override fun AnimatedContentTransitionScope<Scene<NavKey>>.onPopTransitionSpec(): ContentTransform {
        // This uses the same pattern as above, but the default pop spec takes no edge argument.
        return defaultPopTransitionSpec<NavKey>()(this)
    }

    /**
     * 处理取消返回手势的页面转场动画
     */
    override fun AnimatedContentTransitionScope<Scene<NavKey>>.onTransitionSpec(): ContentTransform {
        // The default forward spec is built and invoked with the current scope.
        return defaultTransitionSpec<NavKey>()(this)
    }
}
