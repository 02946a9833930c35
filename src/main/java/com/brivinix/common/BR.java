/*
 * Maps each name to a distinct int, numbered one apart from 0 to 187 in ASCII order of the names,
 * 188 constants in all. The class has only these static final int fields and no behaviour; callers
 * use the names as keys. Because the numbers follow name order, adding or removing a name
 * renumbers every name after it, so code must refer to these fields by name and never by literal
 * number.
 */
package com.brivinix.common;

/**
 * Every field is a static final int with a constant initializer, so javac copies the values into
 * the classes that use them; after any renumbering those classes must be rebuilt, or they keep
 * comparing against stale numbers.
 */
public class BR {
  /**
   * Lowest value and first in order: the underscore is ASCII 95, below every lowercase letter, so
   * _all sorts ahead of abnormalGrowth.
   */
  public static final int _all = 0;

  public static final int abnormalGrowth = 1;

  public static final int activity = 2;

  public static final int adapter = 3;

  public static final int allCostShow = 4;

  public static final int arable = 5;

  public static final int autoSave = 6;

  public static final int autoSelectEnabled = 7;

  /**
   * background (8) comes before backgroundColor (9) because it is that name's prefix, and both
   * come before bean (10) because a precedes e at the second letter.
   */
  public static final int background = 8;

  public static final int backgroundColor = 9;

  public static final int bean = 10;

  public static final int cancel = 11;

  public static final int cfg = 12;

  public static final int checkChange = 13;

  public static final int checked = 14;

  public static final int click = 15;

  public static final int clickClose = 16;

  public static final int clickSearch = 17;

  public static final int clusterManager = 18;

  public static final int colorAccent = 19;

  public static final int colorAccentTint = 20;

  public static final int config = 21;

  public static final int confirm = 22;

  public static final int controlEnabled = 23;

  /**
   * count (24) comes after controlEnabled (23) because t precedes u at the fourth letter, and
   * before createTimeDesc (25) because o precedes r at the second.
   */
  public static final int count = 24;

  public static final int createTimeDesc = 25;

  public static final int crop = 26;

  public static final int data = 27;

  public static final int date = 28;

  public static final int day = 29;

  public static final int delClick = 30;

  public static final int drawable = 31;

  public static final int drugsBean = 32;

  public static final int editMode = 33;

  public static final int expand = 34;

  public static final int factor = 35;

  public static final int factors = 36;

  public static final int farm = 37;

  public static final int farmName = 38;

  public static final int farmerInfo = 39;

  public static final int feedBackEnable = 40;

  public static final int fertilizerFarming = 41;

  public static final int fertilizerList = 42;

  public static final int fieldTask = 43;

  public static final int first = 44;

  public static final int fromHome = 45;

  public static final int goneSwitchYear = 46;

  public static final int group = 47;

  public static final int groupEditable = 48;

  public static final int groupVisible = 49;

  public static final int growthLog = 50;

  public static final int guangaiType = 51;

  public static final int hasKeyword = 52;

  public static final int hasPhenophase = 53;

  public static final int hasStatusBarInsets = 54;

  public static final int headerViewData = 55;

  public static final int hideTitleBar = 56;

  public static final int historySetting = 57;

  public static final int historySoilList = 58;

  public static final int host = 59;

  public static final int hour = 60;

  /**
   * Falls between hour (60) and icon (62) because ASCII compares the capital P (80) of iProduction
   * with the c (99) of icon, and capitals sort before lowercase letters.
   */
  public static final int iProduction = 61;

  public static final int icon = 62;

  public static final int index = 63;

  public static final int info = 64;

  public static final int inputVisible = 65;

  public static final int isChooseEnable = 66;

  public static final int isCountdown = 67;

  public static final int isDarkBg = 68;

  public static final int isEmpty = 69;

  public static final int isLoading = 70;

  public static final int isMapper = 71;

  public static final int isOpen = 72;

  public static final int isPlanet = 73;

  /**
   * isSelect (74) and isSelected (75) are separate keys; a name sorts before any longer name it
   * prefixes, so isSelect comes first, and a value set under one is not seen under the other.
   */
  public static final int isSelect = 74;

  public static final int isSelected = 75;

  public static final int isSelfSearch = 76;

  public static final int isTempRain = 77;

  public static final int isVideo = 78;

  public static final int item = 79;

  public static final int itemClick = 80;

  public static final int jumpDetailClick = 81;

  public static final int labelBean = 82;

  public static final int land = 83;

  public static final int landArea = 84;

  public static final int landCrop = 85;

  public static final int landGroup = 86;

  public static final int landGroups = 87;

  public static final int landName = 88;

  public static final int landRemoteBean = 89;

  public static final int lands = 90;

  public static final int lessHour = 91;

  public static final int lessMinute = 92;

  public static final int listResult = 93;

  public static final int locateResult = 94;

  public static final int meetingData = 95;

  public static final int menu = 96;

  public static final int minute = 97;

  public static final int model = 98;

  public static final int monitorEnable = 99;

  /**
   * mpClueMapCenterBean (100) comes before mpClueMapClueBean (101) because, after the shared
   * mpClueMapC, e precedes l.
   */
  public static final int mpClueMapCenterBean = 100;

  public static final int mpClueMapClueBean = 101;

  public static final int msg = 102;

  public static final int multiModel = 103;

  public static final int myCommit = 104;

  public static final int name = 105;

  public static final int nameCenter = 106;

  public static final int needNavigation = 107;

  public static final int noData = 108;

  /**
   * onClick (109) and onClickListener (110) are distinct ids even though one name is a prefix of
   * the other.
   */
  public static final int onClick = 109;

  public static final int onClickListener = 110;

  public static final int onSubmit = 111;

  public static final int options = 112;

  public static final int page = 113;

  public static final int pageConfig = 114;

  public static final int pair = 115;

  public static final int phenophases = 116;

  public static final int picture = 117;

  public static final int plotEnabled = 118;

  public static final int poiItem = 119;

  public static final int position = 120;

  public static final int progress = 121;

  public static final int progressColor = 122;

  public static final int rainNum = 123;

  public static final int rainSetting = 124;

  public static final int rainValue = 125;

  public static final int receiptMsgData = 126;

  public static final int recordAuditBean = 127;

  public static final int remoteImageGroups = 128;

  public static final int remoteImageSingle = 129;

  public static final int remoteImages = 130;

  public static final int removeStrClick = 131;

  public static final int resource = 132;

  public static final int sceneType = 133;

  public static final int scopeYearPeriodPair = 134;

  public static final int searchResult = 135;

  public static final int second = 136;

  public static final int secondTitle = 137;

  public static final int seedBean = 138;

  public static final int seedingTypeList = 139;

  public static final int selectAction = 140;

  public static final int selectIndex = 141;

  public static final int selectInfo = 142;

  public static final int selectable = 143;

  public static final int selectedPolygons = 144;

  public static final int selfYearPeriodPair = 145;

  public static final int sellBean = 146;

  public static final int setting = 147;

  public static final int settingLiveData = 148;

  public static final int shifeiType = 149;

  public static final int showChart = 150;

  public static final int showCrop = 151;

  public static final int showDeal = 152;

  public static final int showIndex = 153;

  public static final int showLayoutTwo = 154;

  public static final int showRemoteGenerateView = 155;

  public static final int showSave = 156;

  public static final int showSendEmail = 157;

  public static final int soilMeterDetail = 158;

  public static final int solutionInfoList = 159;

  public static final int status = 160;

  public static final int subTitle = 161;

  public static final int task = 162;

  public static final int tempNum = 163;

  public static final int tempSetting = 164;

  public static final int tempValue = 165;

  public static final int thematic = 166;

  public static final int thematicCode = 167;

  public static final int tip = 168;

  public static final int title = 169;

  public static final int titleAddress = 170;

  /**
   * total (171) and totalCount (172) are different keys, as is count (24); a value stored under
   * one is not found under the others.
   */
  public static final int total = 171;

  public static final int totalCount = 172;

  public static final int type = 173;

  public static final int unReadNum = 174;

  public static final int url = 175;

  public static final int user = 176;

  public static final int vertical = 177;

  /**
   * viewModel (178), visibleGone (179) and vm (180) follow ASCII order: vie precedes vis, and
   * every vi name precedes vm. viewModel and vm are separate keys.
   */
  public static final int viewModel = 178;

  public static final int visibleGone = 179;

  public static final int vm = 180;

  public static final int walkAroundEnabled = 181;

  public static final int waterDemandList = 182;

  public static final int weather = 183;

  public static final int weatherAlert = 184;

  public static final int weatherStationDetail = 185;

  public static final int year = 186;

  /**
   * Highest value, 187, and last in ASCII order; a new name that sorts after yichang would take
   * 188 without shifting any existing number.
   */
  public static final int yichang = 187;
}
