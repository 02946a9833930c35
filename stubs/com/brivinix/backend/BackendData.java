/*
 * Part of the stand-in backend (see BackendServer): the records it holds and the endpoints that work
 * on them.
 */
package com.brivinix.backend;

import java.util.LinkedHashMap;
import java.util.Map;

public class BackendData {

    /** Current version of the employee privacy agreement, and the page that shows it. */
    public String privacyVersion = "1.0";
    public String privacyUrl = "agreement/privacy.html";

    /** Records of the H5 container's endpoints (WebEndpoints). */
    public final WebEndpoints web = new WebEndpoints();

    /** Accounts, sessions and SMS codes of the login and account screens. */
    public final LoginEndpoints login = new LoginEndpoints(this);
    /** Avatars, suggestions and invite counts of the account and My-tab screens. */
    public final AccountEndpoints account = new AccountEndpoints();

    /** Sales leads and the calls made to them. */
    public final ClueEndpoints clues = new ClueEndpoints();
    /** 农户拜访记录 */
    public final GrowerEndpoints grower = new GrowerEndpoints();

    /** Farmer filter options and saved filters. */
    public final FarmerFilterEndpoints farmerFilter = new FarmerFilterEndpoints();

    /** Sale orders of the signed-in accounts. */
    public final OrderEndpoints orders = new OrderEndpoints();
    /** Pest-report rules and soil sampling points. */
    public final ToolsEndpoints tools = new ToolsEndpoints();

    /** Surveyed farmers of the planting-information survey. */
    public final SurveyEndpoints survey = new SurveyEndpoints();

    /** Purchasing and stock records of the business centers. */
    public final InventoryEndpoints inventory = new InventoryEndpoints();

    /** Crop-monitoring platform records (pre-sowing analyses). */
    public final MonitoringEndpoints monitoring = new MonitoringEndpoints(this);
    /** Monitoring tasks, crop dictionaries and the planting-scheme library (monA). */
    public final MonitoringAEndpoints monitoringA = new MonitoringAEndpoints(this);
    /** argc weather: daily records of the weather stations. */
    public final WeatherEndpoints weather = new WeatherEndpoints();
    /** Farm-accounting farms (MAP beSide). */
    public final FarmAccountingEndpoints farmAccounting = new FarmAccountingEndpoints();
    /** argc land creator / farm map: farms, land groups and lands. */
    public final LandEndpoints land = new LandEndpoints();
    /** argc farm map: weather stations and their photos, soil meters, sprinklers, remote-sensing countdowns. */
    public final ArgcMapEndpoints argcMap = new ArgcMapEndpoints();
    /** argc farming: farm crops, farming records and growth observation logs. */
    public final FarmingEndpoints farming = new FarmingEndpoints();
    /** AI pest and disease recognition: configs per scanner type, identifications. */
    public final RecognitionEndpoints recognition = new RecognitionEndpoints();
    /** Uploaded OSS objects and the photos' anti-fake codes (MediaEndpoints). */
    public final MediaEndpoints media = new MediaEndpoints();
    /** Smart-helper SDK orchards and their farming records. */
    public final OrchardEndpoints orchard = new OrchardEndpoints();

    void register(BackendServer server) {
        LoginEndpoints.register(server, this);
        HomeEndpoints.register(server, this);
        MainScreenEndpoints.register(server, this);
        AccountEndpoints.register(server, this);
        ClueEndpoints.register(server, this);
        WebEndpoints.register(server, this);
        CommonEndpoints.register(server, this);
        FarmerFilterEndpoints.register(server, this);
        GrowerEndpoints.register(server, this);
        OrgEndpoints.register(server, this);
        OrderEndpoints.register(server, this);
        ToolsEndpoints.register(server, this);
        SurveyEndpoints.register(server, this);
        InventoryEndpoints.register(server, this);
        MarketEndpoints.register(server, this);
        WeatherEndpoints.register(server, this);
        FunctionEndpoints.register(server, this);
        FarmAccountingEndpoints.register(server, this);
        // 启动：初始化数据（Sentry key、服务器时间）
        server.route("POST", "common/dict", request -> {
            Map<String, Object> init = new LinkedHashMap<>();
            init.put("androidSentryKey", null);
            init.put("systemTime", System.currentTimeMillis());
            return BackendServer.Reply.ok(init);
        });
        // 启动：员工隐私协议
        server.route("GET", "userPrivacy/dict/getDicts", request -> {
            if (!"agreementType".equals(request.param("type"))) {
                return BackendServer.Reply.error(400, "unknown dict type");
            }
            Map<String, Object> privacy = new LinkedHashMap<>();
            privacy.put("version", privacyVersion);
            privacy.put("url", privacyUrl);
            Map<String, Object> info = new LinkedHashMap<>();
            info.put("privacyInfo", privacy);
            info.put("pwdDisclaimerInfo", null);
            return BackendServer.Reply.ok(info);
        });
        SmarthelperEndpoints.register(server, this);
        MonitoringEndpoints.register(server, this);
        MonitoringAEndpoints.register(server, this);
        MonitoringBEndpoints.register(server, this);
        MonitoringDiagnosisEndpoints.register(server, this);
        ArgcToolsEndpoints.register(server, this);
        MainEndpoints.register(server, this);
        LandEndpoints.register(server, this);
        ArgcMapEndpoints.register(server, this);
        RecognitionEndpoints.register(server, this);
        PlantEndpoints.register(server, this);
        FarmingEndpoints.register(server, this);
        OrchardEndpoints.register(server, this);
        BusinessSummaryEndpoints.register(server, this);
        SalesEndpoints.register(server, this);
        FormsEndpoints.register(server, this);
        MediaEndpoints.register(server, this);
    }
}
