package com.brivinix.market;

/**
 * Holder of resource identifiers.
 */
public final class R2 {

    /**
     * Each field is a public static final int set from a literal, so it is a compile-time
     * constant. javac copies the value into every class that reads it, and the field can be used
     * wherever Java requires a constant, such as a switch case label or an annotation argument. A
     * changed number here does not reach classes compiled against the old number until they are
     * rebuilt too.
     */
    public static final class style {
        /**
         * The 295 values in this class fill 9546 to 9840 with no gaps and no repeats. A repeated
         * value would still compile here, but using both names as case labels in one switch would
         * then be a duplicate-label error, and code comparing ids could not tell the two names
         * apart.
         */
        public static final int Theme_AppCompat_Dialog = 9550;
        public static final int Theme_AppCompat_DialogWhenLarge = 9551;
        /**
         * Values rise with the names in plain character-code order, not dictionary order. '_'
         * (0x5F) sorts after 'W' (0x57), so Dialog (9550) < DialogWhenLarge (9551) < Dialog_Alert
         * (9552).
         */
        public static final int Theme_AppCompat_Dialog_Alert = 9552;
        public static final int Theme_AppCompat_Dialog_MinWidth = 9553;
        /**
         * These four are declared after the Dialog entries yet carry the lower values 9546 to
         * 9549, because "DayNight" sorts before "Dialog" ('a' < 'i'). A field's position in the
         * file therefore says nothing about its number, so check values rather than neighbouring
         * lines before adding one.
         */
        public static final int Theme_AppCompat_DayNight_DialogWhenLarge = 9546;
        public static final int Theme_AppCompat_DayNight_Dialog_Alert = 9547;
        public static final int Theme_AppCompat_DayNight_Dialog_MinWidth = 9548;
        public static final int Theme_AppCompat_DayNight_NoActionBar = 9549;
        public static final int Theme_AppCompat_Empty = 9554;
        public static final int Theme_AppCompat_Light = 9555;
        public static final int Theme_AppCompat_Light_DarkActionBar = 9556;
        public static final int Theme_AppCompat_Light_Dialog = 9557;
        public static final int Theme_AppCompat_Light_DialogWhenLarge = 9558;
        public static final int Theme_AppCompat_Light_Dialog_Alert = 9559;
        public static final int Theme_AppCompat_Light_Dialog_MinWidth = 9560;
        public static final int Theme_AppCompat_Light_NoActionBar = 9561;
        public static final int Theme_AppCompat_NoActionBar = 9562;
        public static final int Theme_Design = 9563;
        public static final int Theme_Design_BottomSheetDialog = 9564;
        public static final int Theme_Design_Light = 9565;
        public static final int Theme_Design_Light_BottomSheetDialog = 9566;
        public static final int Theme_Design_Light_NoActionBar = 9567;
        public static final int Theme_Design_NoActionBar = 9568;
        public static final int Theme_LandCreatorDemo = 9569;
        public static final int Theme_Map_ai_recognition = 9570;
        public static final int Theme_Map_monitoring_lib_android = 9571;
        /**
         * Theme_Map_ai_recognition (9570) comes before this one because "Map" sorts before "Mat"
         * ('p' < 't'). That ordering is why Theme_Map_monitoring_lib_android takes 9571 and this
         * family starts at 9572.
         */
        public static final int Theme_MaterialComponents = 9572;
        public static final int Theme_MaterialComponents_BottomSheetDialog = 9573;
        public static final int Theme_MaterialComponents_Bridge = 9574;
        public static final int Theme_MaterialComponents_CompactMenu = 9575;
        public static final int Theme_MaterialComponents_DayNight = 9576;
        public static final int Theme_MaterialComponents_DayNight_BottomSheetDialog = 9577;
        public static final int Theme_MaterialComponents_DayNight_Bridge = 9578;
        public static final int Theme_MaterialComponents_DayNight_DarkActionBar = 9579;
        public static final int Theme_MaterialComponents_DayNight_DarkActionBar_Bridge = 9580;
        public static final int Theme_MaterialComponents_DayNight_Dialog = 9581;
        public static final int Theme_MaterialComponents_DayNight_DialogWhenLarge = 9582;
        public static final int Theme_MaterialComponents_DayNight_Dialog_Alert = 9583;
        public static final int Theme_MaterialComponents_DayNight_Dialog_Alert_Bridge = 9584;
        public static final int Theme_MaterialComponents_DayNight_Dialog_Bridge = 9585;
        public static final int Theme_MaterialComponents_DayNight_Dialog_FixedSize = 9586;
        public static final int Theme_MaterialComponents_DayNight_Dialog_FixedSize_Bridge = 9587;
        public static final int Theme_MaterialComponents_DayNight_Dialog_MinWidth = 9588;
        public static final int Theme_MaterialComponents_DayNight_Dialog_MinWidth_Bridge = 9589;
        public static final int Theme_MaterialComponents_DayNight_NoActionBar = 9590;
        public static final int Theme_MaterialComponents_DayNight_NoActionBar_Bridge = 9591;
        public static final int Theme_MaterialComponents_Dialog = 9592;
        public static final int Theme_MaterialComponents_DialogWhenLarge = 9593;
        public static final int Theme_MaterialComponents_Dialog_Alert = 9594;
        public static final int Theme_MaterialComponents_Dialog_Alert_Bridge = 9595;
        public static final int Theme_MaterialComponents_Dialog_Bridge = 9596;
        public static final int Theme_MaterialComponents_Dialog_FixedSize = 9597;
        public static final int Theme_MaterialComponents_Dialog_FixedSize_Bridge = 9598;
        public static final int Theme_MaterialComponents_Dialog_MinWidth = 9599;
        public static final int Theme_MaterialComponents_Dialog_MinWidth_Bridge = 9600;
        public static final int Theme_MaterialComponents_Light = 9601;
        public static final int Theme_MaterialComponents_Light_BarSize = 9602;
        public static final int Theme_MaterialComponents_Light_BottomSheetDialog = 9603;
        public static final int Theme_MaterialComponents_Light_Bridge = 9604;
        public static final int Theme_MaterialComponents_Light_DarkActionBar = 9605;
        public static final int Theme_MaterialComponents_Light_DarkActionBar_Bridge = 9606;
        public static final int Theme_MaterialComponents_Light_Dialog = 9607;
        public static final int Theme_MaterialComponents_Light_DialogWhenLarge = 9608;
        public static final int Theme_MaterialComponents_Light_Dialog_Alert = 9609;
        public static final int Theme_MaterialComponents_Light_Dialog_Alert_Bridge = 9610;
        public static final int Theme_MaterialComponents_Light_Dialog_Bridge = 9611;
        public static final int Theme_MaterialComponents_Light_Dialog_FixedSize = 9612;
        public static final int Theme_MaterialComponents_Light_Dialog_FixedSize_Bridge = 9613;
        public static final int Theme_MaterialComponents_Light_Dialog_MinWidth = 9614;
        public static final int Theme_MaterialComponents_Light_Dialog_MinWidth_Bridge = 9615;
        public static final int Theme_MaterialComponents_Light_LargeTouch = 9616;
        public static final int Theme_MaterialComponents_Light_NoActionBar = 9617;
        public static final int Theme_MaterialComponents_Light_NoActionBar_Bridge = 9618;
        public static final int Theme_MaterialComponents_NoActionBar = 9619;
        public static final int Theme_MaterialComponents_NoActionBar_Bridge = 9620;
        public static final int Theme_UMDefault = 9621;
        public static final int Theme_UMDialog = 9622;
        /**
         * Theme_dialog (9623) comes after Theme_UMDialog (9622) because lowercase 'd' has a higher
         * character code than uppercase 'U'. WebTheme then takes 9624 because 'W' sorts after 'T'.
         */
        public static final int Theme_dialog = 9623;
        public static final int WebTheme = 9624;
        public static final int Widget_AppCompat_ActionBar = 9625;
        public static final int Widget_AppCompat_ActionBar_Solid = 9626;
        public static final int Widget_AppCompat_ActionBar_TabBar = 9627;
        public static final int Widget_AppCompat_ActionBar_TabText = 9628;
        public static final int Widget_AppCompat_ActionBar_TabView = 9629;
        public static final int Widget_AppCompat_ActionButton = 9630;
        public static final int Widget_AppCompat_ActionButton_CloseMode = 9631;
        public static final int Widget_AppCompat_ActionButton_Overflow = 9632;
        public static final int Widget_AppCompat_ActionMode = 9633;
        public static final int Widget_AppCompat_ActivityChooserView = 9634;
        public static final int Widget_AppCompat_AutoCompleteTextView = 9635;
        public static final int Widget_AppCompat_Button = 9636;
        public static final int Widget_AppCompat_ButtonBar = 9637;
        public static final int Widget_AppCompat_ButtonBar_AlertDialog = 9638;
        public static final int Widget_AppCompat_Button_Borderless = 9639;
        public static final int Widget_AppCompat_Button_Borderless_Colored = 9640;
        public static final int Widget_AppCompat_Button_ButtonBar_AlertDialog = 9641;
        public static final int Widget_AppCompat_Button_Colored = 9642;
        public static final int Widget_AppCompat_Button_Small = 9643;
        public static final int Widget_AppCompat_CompoundButton_CheckBox = 9644;
        public static final int Widget_AppCompat_CompoundButton_RadioButton = 9645;
        public static final int Widget_AppCompat_CompoundButton_Switch = 9646;
        public static final int Widget_AppCompat_DrawerArrowToggle = 9647;
        public static final int Widget_AppCompat_DropDownItem_Spinner = 9648;
        public static final int Widget_AppCompat_EditText = 9649;
        public static final int Widget_AppCompat_ImageButton = 9650;
        public static final int Widget_AppCompat_Light_ActionBar = 9651;
        public static final int Widget_AppCompat_Light_ActionBar_Solid = 9652;
        public static final int Widget_AppCompat_Light_ActionBar_Solid_Inverse = 9653;
        public static final int Widget_AppCompat_Light_ActionBar_TabBar = 9654;
        public static final int Widget_AppCompat_Light_ActionBar_TabBar_Inverse = 9655;
        public static final int Widget_AppCompat_Light_ActionBar_TabText = 9656;
        public static final int Widget_AppCompat_Light_ActionBar_TabText_Inverse = 9657;
        public static final int Widget_AppCompat_Light_ActionBar_TabView = 9658;
        public static final int Widget_AppCompat_Light_ActionBar_TabView_Inverse = 9659;
        public static final int Widget_AppCompat_Light_ActionButton = 9660;
        public static final int Widget_AppCompat_Light_ActionButton_CloseMode = 9661;
        public static final int Widget_AppCompat_Light_ActionButton_Overflow = 9662;
        public static final int Widget_AppCompat_Light_ActionMode_Inverse = 9663;
        public static final int Widget_AppCompat_Light_ActivityChooserView = 9664;
        public static final int Widget_AppCompat_Light_AutoCompleteTextView = 9665;
        public static final int Widget_AppCompat_Light_DropDownItem_Spinner = 9666;
        public static final int Widget_AppCompat_Light_ListPopupWindow = 9667;
        public static final int Widget_AppCompat_Light_ListView_DropDown = 9668;
        public static final int Widget_AppCompat_Light_PopupMenu = 9669;
        public static final int Widget_AppCompat_Light_PopupMenu_Overflow = 9670;
        public static final int Widget_AppCompat_Light_SearchView = 9671;
        public static final int Widget_AppCompat_Light_Spinner_DropDown_ActionBar = 9672;
        public static final int Widget_AppCompat_ListMenuView = 9673;
        public static final int Widget_AppCompat_ListPopupWindow = 9674;
        public static final int Widget_AppCompat_ListView = 9675;
        public static final int Widget_AppCompat_ListView_DropDown = 9676;
        public static final int Widget_AppCompat_ListView_Menu = 9677;
        public static final int Widget_AppCompat_PopupMenu = 9678;
        public static final int Widget_AppCompat_PopupMenu_Overflow = 9679;
        public static final int Widget_AppCompat_PopupWindow = 9680;
        public static final int Widget_AppCompat_ProgressBar = 9681;
        public static final int Widget_AppCompat_ProgressBar_Horizontal = 9682;
        public static final int Widget_AppCompat_RatingBar = 9683;
        public static final int Widget_AppCompat_RatingBar_Indicator = 9684;
        public static final int Widget_AppCompat_RatingBar_Small = 9685;
        public static final int Widget_AppCompat_SearchView = 9686;
        public static final int Widget_AppCompat_SearchView_ActionBar = 9687;
        public static final int Widget_AppCompat_SeekBar = 9688;
        public static final int Widget_AppCompat_SeekBar_Discrete = 9689;
        public static final int Widget_AppCompat_Spinner = 9690;
        public static final int Widget_AppCompat_Spinner_DropDown = 9691;
        public static final int Widget_AppCompat_Spinner_DropDown_ActionBar = 9692;
        public static final int Widget_AppCompat_Spinner_Underlined = 9693;
        public static final int Widget_AppCompat_TextView = 9694;
        public static final int Widget_AppCompat_TextView_SpinnerItem = 9695;
        public static final int Widget_AppCompat_Toolbar = 9696;
        public static final int Widget_AppCompat_Toolbar_Button_Navigation = 9697;
        public static final int Widget_Compat_NotificationActionContainer = 9698;
        public static final int Widget_Compat_NotificationActionText = 9699;
        public static final int Widget_Design_AppBarLayout = 9700;
        public static final int Widget_Design_BottomNavigationView = 9701;
        public static final int Widget_Design_BottomSheet_Modal = 9702;
        public static final int Widget_Design_CollapsingToolbar = 9703;
        public static final int Widget_Design_FloatingActionButton = 9704;
        public static final int Widget_Design_NavigationView = 9705;
        public static final int Widget_Design_ScrimInsetsFrameLayout = 9706;
        public static final int Widget_Design_Snackbar = 9707;
        public static final int Widget_Design_TabLayout = 9708;
        public static final int Widget_Design_TextInputEditText = 9709;
        public static final int Widget_Design_TextInputLayout = 9710;
        public static final int Widget_MaterialComponents_ActionBar_Primary = 9711;
        public static final int Widget_MaterialComponents_ActionBar_PrimarySurface = 9712;
        public static final int Widget_MaterialComponents_ActionBar_Solid = 9713;
        public static final int Widget_MaterialComponents_ActionBar_Surface = 9714;
        public static final int Widget_MaterialComponents_AppBarLayout_Primary = 9715;
        public static final int Widget_MaterialComponents_AppBarLayout_PrimarySurface = 9716;
        public static final int Widget_MaterialComponents_AppBarLayout_Surface = 9717;
        public static final int Widget_MaterialComponents_AutoCompleteTextView_FilledBox = 9718;
        public static final int Widget_MaterialComponents_AutoCompleteTextView_FilledBox_Dense = 9719;
        public static final int Widget_MaterialComponents_AutoCompleteTextView_OutlinedBox = 9720;
        public static final int Widget_MaterialComponents_AutoCompleteTextView_OutlinedBox_Dense = 9721;
        public static final int Widget_MaterialComponents_Badge = 9722;
        public static final int Widget_MaterialComponents_BottomAppBar = 9723;
        public static final int Widget_MaterialComponents_BottomAppBar_Colored = 9724;
        public static final int Widget_MaterialComponents_BottomAppBar_PrimarySurface = 9725;
        public static final int Widget_MaterialComponents_BottomNavigationView = 9726;
        public static final int Widget_MaterialComponents_BottomNavigationView_Colored = 9727;
        public static final int Widget_MaterialComponents_BottomNavigationView_PrimarySurface = 9728;
        public static final int Widget_MaterialComponents_BottomSheet = 9729;
        public static final int Widget_MaterialComponents_BottomSheet_Modal = 9730;
        public static final int Widget_MaterialComponents_Button = 9731;
        public static final int Widget_MaterialComponents_Button_Icon = 9732;
        public static final int Widget_MaterialComponents_Button_OutlinedButton = 9733;
        public static final int Widget_MaterialComponents_Button_OutlinedButton_Icon = 9734;
        public static final int Widget_MaterialComponents_Button_TextButton = 9735;
        public static final int Widget_MaterialComponents_Button_TextButton_Dialog = 9736;
        public static final int Widget_MaterialComponents_Button_TextButton_Dialog_Flush = 9737;
        public static final int Widget_MaterialComponents_Button_TextButton_Dialog_Icon = 9738;
        public static final int Widget_MaterialComponents_Button_TextButton_Icon = 9739;
        public static final int Widget_MaterialComponents_Button_TextButton_Snackbar = 9740;
        public static final int Widget_MaterialComponents_Button_UnelevatedButton = 9741;
        public static final int Widget_MaterialComponents_Button_UnelevatedButton_Icon = 9742;
        public static final int Widget_MaterialComponents_CardView = 9743;
        public static final int Widget_MaterialComponents_CheckedTextView = 9744;
        public static final int Widget_MaterialComponents_ChipGroup = 9745;
        public static final int Widget_MaterialComponents_Chip_Action = 9746;
        public static final int Widget_MaterialComponents_Chip_Choice = 9747;
        public static final int Widget_MaterialComponents_Chip_Entry = 9748;
        public static final int Widget_MaterialComponents_Chip_Filter = 9749;
        public static final int Widget_MaterialComponents_CircularProgressIndicator = 9750;
        public static final int Widget_MaterialComponents_CircularProgressIndicator_ExtraSmall = 9751;
        public static final int Widget_MaterialComponents_CircularProgressIndicator_Medium = 9752;
        public static final int Widget_MaterialComponents_CircularProgressIndicator_Small = 9753;
        public static final int Widget_MaterialComponents_CollapsingToolbar = 9754;
        public static final int Widget_MaterialComponents_CompoundButton_CheckBox = 9755;
        public static final int Widget_MaterialComponents_CompoundButton_RadioButton = 9756;
        public static final int Widget_MaterialComponents_CompoundButton_Switch = 9757;
        public static final int Widget_MaterialComponents_ExtendedFloatingActionButton = 9758;
        public static final int Widget_MaterialComponents_ExtendedFloatingActionButton_Icon = 9759;
        public static final int Widget_MaterialComponents_FloatingActionButton = 9760;
        public static final int Widget_MaterialComponents_Light_ActionBar_Solid = 9761;
        public static final int Widget_MaterialComponents_LinearProgressIndicator = 9762;
        public static final int Widget_MaterialComponents_MaterialButtonToggleGroup = 9763;
        public static final int Widget_MaterialComponents_MaterialCalendar = 9764;
        public static final int Widget_MaterialComponents_MaterialCalendar_Day = 9765;
        public static final int Widget_MaterialComponents_MaterialCalendar_DayTextView = 9766;
        public static final int Widget_MaterialComponents_MaterialCalendar_Day_Invalid = 9767;
        public static final int Widget_MaterialComponents_MaterialCalendar_Day_Selected = 9768;
        public static final int Widget_MaterialComponents_MaterialCalendar_Day_Today = 9769;
        public static final int Widget_MaterialComponents_MaterialCalendar_Fullscreen = 9770;
        public static final int Widget_MaterialComponents_MaterialCalendar_HeaderCancelButton = 9771;
        public static final int Widget_MaterialComponents_MaterialCalendar_HeaderConfirmButton = 9772;
        public static final int Widget_MaterialComponents_MaterialCalendar_HeaderDivider = 9773;
        public static final int Widget_MaterialComponents_MaterialCalendar_HeaderLayout = 9774;
        public static final int Widget_MaterialComponents_MaterialCalendar_HeaderSelection = 9775;
        public static final int Widget_MaterialComponents_MaterialCalendar_HeaderSelection_Fullscreen = 9776;
        public static final int Widget_MaterialComponents_MaterialCalendar_HeaderTitle = 9777;
        public static final int Widget_MaterialComponents_MaterialCalendar_HeaderToggleButton = 9778;
        public static final int Widget_MaterialComponents_MaterialCalendar_Item = 9779;
        public static final int Widget_MaterialComponents_MaterialCalendar_MonthNavigationButton = 9780;
        public static final int Widget_MaterialComponents_MaterialCalendar_MonthTextView = 9781;
        public static final int Widget_MaterialComponents_MaterialCalendar_Year = 9782;
        public static final int Widget_MaterialComponents_MaterialCalendar_YearNavigationButton = 9783;
        public static final int Widget_MaterialComponents_MaterialCalendar_Year_Selected = 9784;
        public static final int Widget_MaterialComponents_MaterialCalendar_Year_Today = 9785;
        public static final int Widget_MaterialComponents_NavigationView = 9786;
        public static final int Widget_MaterialComponents_PopupMenu = 9787;
        public static final int Widget_MaterialComponents_PopupMenu_ContextMenu = 9788;
        public static final int Widget_MaterialComponents_PopupMenu_ListPopupWindow = 9789;
        public static final int Widget_MaterialComponents_PopupMenu_Overflow = 9790;
        public static final int Widget_MaterialComponents_ProgressIndicator = 9791;
        public static final int Widget_MaterialComponents_ShapeableImageView = 9792;
        public static final int Widget_MaterialComponents_Slider = 9793;
        public static final int Widget_MaterialComponents_Snackbar = 9794;
        public static final int Widget_MaterialComponents_Snackbar_FullWidth = 9795;
        public static final int Widget_MaterialComponents_Snackbar_TextView = 9796;
        public static final int Widget_MaterialComponents_TabLayout = 9797;
        public static final int Widget_MaterialComponents_TabLayout_Colored = 9798;
        public static final int Widget_MaterialComponents_TabLayout_PrimarySurface = 9799;
        public static final int Widget_MaterialComponents_TextInputEditText_FilledBox = 9800;
        public static final int Widget_MaterialComponents_TextInputEditText_FilledBox_Dense = 9801;
        public static final int Widget_MaterialComponents_TextInputEditText_OutlinedBox = 9802;
        public static final int Widget_MaterialComponents_TextInputEditText_OutlinedBox_Dense = 9803;
        public static final int Widget_MaterialComponents_TextInputLayout_FilledBox = 9804;
        public static final int Widget_MaterialComponents_TextInputLayout_FilledBox_Dense = 9805;
        public static final int Widget_MaterialComponents_TextInputLayout_FilledBox_Dense_ExposedDropdownMenu = 9806;
        public static final int Widget_MaterialComponents_TextInputLayout_FilledBox_ExposedDropdownMenu = 9807;
        public static final int Widget_MaterialComponents_TextInputLayout_OutlinedBox = 9808;
        public static final int Widget_MaterialComponents_TextInputLayout_OutlinedBox_Dense = 9809;
        public static final int Widget_MaterialComponents_TextInputLayout_OutlinedBox_Dense_ExposedDropdownMenu = 9810;
        public static final int Widget_MaterialComponents_TextInputLayout_OutlinedBox_ExposedDropdownMenu = 9811;
        public static final int Widget_MaterialComponents_TextView = 9812;
        public static final int Widget_MaterialComponents_TimePicker = 9813;
        public static final int Widget_MaterialComponents_TimePicker_Button = 9814;
        public static final int Widget_MaterialComponents_TimePicker_Clock = 9815;
        public static final int Widget_MaterialComponents_TimePicker_Display = 9816;
        public static final int Widget_MaterialComponents_TimePicker_Display_TextInputEditText = 9817;
        public static final int Widget_MaterialComponents_TimePicker_ImageButton = 9818;
        public static final int Widget_MaterialComponents_TimePicker_ImageButton_ShapeAppearance = 9819;
        public static final int Widget_MaterialComponents_Toolbar = 9820;
        public static final int Widget_MaterialComponents_Toolbar_Primary = 9821;
        public static final int Widget_MaterialComponents_Toolbar_PrimarySurface = 9822;
        public static final int Widget_MaterialComponents_Toolbar_Surface = 9823;
        public static final int Widget_MaterialComponents_Tooltip = 9824;
        public static final int Widget_Support_CoordinatorLayout = 9825;
        /**
         * The WindowAnimation group follows every Widget_ name because "Win" sorts after "Wid"
         * ('n' > 'd').
         */
        public static final int WindowAnimationBottom = 9826;
        public static final int WindowAnimationLeft = 9827;
        public static final int WindowAnimationRight = 9828;
        public static final int WindowAnimationTop = 9829;
        /**
         * Names starting with a lowercase letter come last and carry the highest values, because
         * every uppercase letter has a lower character code than any lowercase one.
         * WindowAnimationTop is 9829 and argclib_map_remote_dialog is 9830.
         */
        public static final int argclib_map_remote_dialog = 9830;
        public static final int bottomDialogStyle = 9831;
        public static final int bottom_dialog = 9832;
        public static final int center_dialog = 9833;
        public static final int commonDialogStyle = 9834;
        public static final int cradStyle = 9835;
        public static final int custom_dialog2 = 9836;
        public static final int dialog = 9837;
        public static final int loading_dialog = 9838;
        public static final int mp_common_14sp_white_text_style = 9839;
        /**
         * 9840 is the highest value in this class. A field appended after it with the next number
         * keeps values ascending with name order only if its name also sorts last. A name that
         * sorts earlier would mean renumbering later fields, and every class that reads them would
         * need recompiling.
         */
        public static final int mp_common_bottom_anim = 9840;
    }
}
