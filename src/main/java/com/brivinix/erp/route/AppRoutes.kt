package com.brivinix.erp.route

import com.alibaba.android.arouter.facade.enums.RouteType
import com.alibaba.android.arouter.facade.model.RouteMeta
import com.alibaba.android.arouter.facade.template.IRouteGroup
import com.brivinix.clue.ui.search.MpClueSearchActivity
import com.brivinix.common.javascript.CommonWebActivity
import com.brivinix.contract.ui.MpContractGrowerActivity
import com.brivinix.contract.ui.MpContractOnlineActivity
import com.brivinix.main.ui.login.LoginActivity
import com.brivinix.main.ui.main.my.setting.MpCompleteEmailActivity
import com.brivinix.main.ui.main.privacy.MpPrivacyAgreementWebActivity
import com.brivinix.main.ui.splash.MpSplashActivity
import com.brivinix.market.ui.MpBdMeetingActivity
import com.brivinix.market.ui.MpHarvestActivity

/**
 * 路由表：每个路径对应的页面（原先由 @Route 注解生成）
 */
object AppRoutes {

    private fun group(name: String, vararg routes: Pair<String, Class<*>>) = IRouteGroup { atlas ->
        routes.forEach { (path, target) ->
            atlas[path] = RouteMeta.build(RouteType.ACTIVITY, target, path, name, -1, Int.MIN_VALUE)
        }
    }

    fun groups(): List<IRouteGroup> = listOf(
        group(
            "main",
            "/main/splash" to MpSplashActivity::class.java,
            "/main/login" to LoginActivity::class.java,
            "/main/privacy_agreement" to MpPrivacyAgreementWebActivity::class.java,
            "/main/complete_email" to MpCompleteEmailActivity::class.java,
        ),
        group(
            "Clue",
            "/Clue/erp_clue_search" to MpClueSearchActivity::class.java,
        ),
        group(
            "Common",
            "/Common/public_web_activity" to CommonWebActivity::class.java,
        ),
        group(
            "Market",
            "/Market/bdMeetingList" to MpBdMeetingActivity::class.java,
            "/Market/marketHarvest" to MpHarvestActivity::class.java,
        ),
        group(
            "Contract",
            "/Contract/contract_grower" to MpContractGrowerActivity::class.java,
            "/Contract/contract_online" to MpContractOnlineActivity::class.java,
        ),
    )
}
