package com.brivinix.inventory;

/**
 * Holds int constants that stand for style resources by name. Every field is static final with a
 * literal initializer, so it is a compile-time constant. Java copies such values into any class
 * that reads them, so a changed number only takes effect in classes that are recompiled.
 */
public final class R2 {

    /**
     * The lowercase nested class name follows Android's R.style layout, so a style is reached as
     * R2.style.Name. Each field name is a style name with its dots written as underscores. For
     * example, ThemeOverlay.AppCompat.ActionBar becomes ThemeOverlay_AppCompat_ActionBar. Because
     * the values are constant expressions, they can be used in switch case labels and annotation
     * arguments, where R.style fields that are not final would be rejected.
     */
    public final static class style {

        /**
         * The values run without gaps from 9603 here to 9882 on the last field, so there are 9882
         * - 9603 + 1 = 280 entries. No two fields share a value. Any switch over these constants
         * depends on that, because two case labels with equal values do not compile. Names are
         * listed in plain character-code order, and values rise with that order.
         */
        public static final int ThemeOverlay_AppCompat = 9603;
        public static final int ThemeOverlay_AppCompat_ActionBar = 9604;
        public static final int ThemeOverlay_AppCompat_Dark = 9605;
        public static final int ThemeOverlay_AppCompat_Dark_ActionBar = 9606;
        public static final int ThemeOverlay_AppCompat_DayNight = 9607;
        public static final int ThemeOverlay_AppCompat_DayNight_ActionBar = 9608;
        public static final int ThemeOverlay_AppCompat_Dialog = 9609;
        public static final int ThemeOverlay_AppCompat_Dialog_Alert = 9610;

        public static final int ThemeOverlay_AppCompat_Light = 9611;
        public static final int ThemeOverlay_Design_TextInputEditText = 9612;
        public static final int ThemeOverlay_MaterialComponents = 9613;
        public static final int ThemeOverlay_MaterialComponents_ActionBar = 9614;

        public static final int ThemeOverlay_MaterialComponents_ActionBar_Primary = 9615;
        public static final int ThemeOverlay_MaterialComponents_ActionBar_Surface = 9616;
        public static final int ThemeOverlay_MaterialComponents_AutoCompleteTextView = 9617;
        public static final int ThemeOverlay_MaterialComponents_AutoCompleteTextView_FilledBox = 9618;

        public static final int ThemeOverlay_MaterialComponents_AutoCompleteTextView_FilledBox_Dense = 9619;
        public static final int ThemeOverlay_MaterialComponents_AutoCompleteTextView_OutlinedBox = 9620;
        public static final int ThemeOverlay_MaterialComponents_AutoCompleteTextView_OutlinedBox_Dense = 9621;
        public static final int ThemeOverlay_MaterialComponents_BottomAppBar_Primary = 9622;

        public static final int ThemeOverlay_MaterialComponents_BottomAppBar_Surface = 9623;
        public static final int ThemeOverlay_MaterialComponents_BottomSheetDialog = 9624;
        public static final int ThemeOverlay_MaterialComponents_Dark = 9625;
        public static final int ThemeOverlay_MaterialComponents_Dark_ActionBar = 9626;

        public static final int ThemeOverlay_MaterialComponents_DayNight_BottomSheetDialog = 9627;
        public static final int ThemeOverlay_MaterialComponents_Dialog = 9628;
        public static final int ThemeOverlay_MaterialComponents_Dialog_Alert = 9629;
        public static final int ThemeOverlay_MaterialComponents_Dialog_Alert_Framework = 9630;

        public static final int ThemeOverlay_MaterialComponents_Light = 9631;
        public static final int ThemeOverlay_MaterialComponents_Light_BottomSheetDialog = 9632;
        public static final int ThemeOverlay_MaterialComponents_Light_Dialog_Alert_Framework = 9633;
        public static final int ThemeOverlay_MaterialComponents_MaterialAlertDialog = 9634;

        public static final int ThemeOverlay_MaterialComponents_MaterialAlertDialog_Centered = 9635;
        public static final int ThemeOverlay_MaterialComponents_MaterialAlertDialog_Picker_Date = 9636;
        public static final int ThemeOverlay_MaterialComponents_MaterialAlertDialog_Picker_Date_Calendar = 9637;
        public static final int ThemeOverlay_MaterialComponents_MaterialAlertDialog_Picker_Date_Header_Text = 9638;

        public static final int ThemeOverlay_MaterialComponents_MaterialAlertDialog_Picker_Date_Header_Text_Day = 9639;
        public static final int ThemeOverlay_MaterialComponents_MaterialAlertDialog_Picker_Date_Spinner = 9640;
        public static final int ThemeOverlay_MaterialComponents_MaterialCalendar = 9641;
        public static final int ThemeOverlay_MaterialComponents_MaterialCalendar_Fullscreen = 9642;

        public static final int ThemeOverlay_MaterialComponents_TextInputEditText = 9643;
        public static final int ThemeOverlay_MaterialComponents_TextInputEditText_FilledBox = 9644;
        public static final int ThemeOverlay_MaterialComponents_TextInputEditText_FilledBox_Dense = 9645;
        public static final int ThemeOverlay_MaterialComponents_TextInputEditText_OutlinedBox = 9646;

        public static final int ThemeOverlay_MaterialComponents_TextInputEditText_OutlinedBox_Dense = 9647;
        public static final int ThemeOverlay_MaterialComponents_TimePicker = 9648;
        public static final int ThemeOverlay_MaterialComponents_TimePicker_Display = 9649;
        public static final int ThemeOverlay_MaterialComponents_Toolbar_Primary = 9650;

        public static final int ThemeOverlay_MaterialComponents_Toolbar_Surface = 9651;
        /**
         * The ThemeOverlay_ group sorts ahead of Theme_ because 'O' (79) is below '_' (95) in
         * character codes. The same rule puts Theme_AppCompat_DayNight_DialogWhenLarge (9657)
         * before Theme_AppCompat_DayNight_Dialog_Alert (9658), since 'W' (87) is below '_'. If a
         * new name is placed by any other ordering, it will break the rising sequence of values.
         */
        public static final int Theme_AppCompat = 9652;
        public static final int Theme_AppCompat_CompactMenu = 9653;
        public static final int Theme_AppCompat_DayNight = 9654;

        public static final int Theme_AppCompat_DayNight_DarkActionBar = 9655;
        public static final int Theme_AppCompat_DayNight_Dialog = 9656;
        public static final int Theme_AppCompat_DayNight_DialogWhenLarge = 9657;
        public static final int Theme_AppCompat_DayNight_Dialog_Alert = 9658;

        public static final int Theme_AppCompat_DayNight_Dialog_MinWidth = 9659;
        public static final int Theme_AppCompat_DayNight_NoActionBar = 9660;
        public static final int Theme_AppCompat_Dialog = 9661;
        public static final int Theme_AppCompat_DialogWhenLarge = 9662;

        public static final int Theme_AppCompat_Dialog_Alert = 9663;
        public static final int Theme_AppCompat_Dialog_MinWidth = 9664;
        public static final int Theme_AppCompat_Empty = 9665;
        public static final int Theme_AppCompat_Light = 9666;

        public static final int Theme_AppCompat_Light_DarkActionBar = 9667;
        public static final int Theme_AppCompat_Light_Dialog = 9668;
        public static final int Theme_AppCompat_Light_DialogWhenLarge = 9669;
        public static final int Theme_AppCompat_Light_Dialog_Alert = 9670;

        public static final int Theme_AppCompat_Light_Dialog_MinWidth = 9671;
        public static final int Theme_AppCompat_Light_NoActionBar = 9672;
        public static final int Theme_AppCompat_NoActionBar = 9673;
        public static final int Theme_Design = 9674;

        public static final int Theme_Design_BottomSheetDialog = 9675;
        public static final int Theme_Design_Light = 9676;
        public static final int Theme_Design_Light_BottomSheetDialog = 9677;
        public static final int Theme_Design_Light_NoActionBar = 9678;

        public static final int Theme_Design_NoActionBar = 9679;
        /**
         * These three names differ in style from the rest and are kept exactly as written. The
         * field name is the only link to its style, so renaming one breaks every reference that
         * uses it.
         */
        public static final int Theme_LandCreatorDemo = 9680;
        public static final int Theme_Map_ai_recognition = 9681;
        public static final int Theme_Map_monitoring_lib_android = 9682;

        public static final int Theme_MaterialComponents = 9683;
        public static final int Theme_MaterialComponents_BottomSheetDialog = 9684;
        public static final int Theme_MaterialComponents_Bridge = 9685;
        public static final int Theme_MaterialComponents_CompactMenu = 9686;

        public static final int Theme_MaterialComponents_DayNight = 9687;
        public static final int Theme_MaterialComponents_DayNight_BottomSheetDialog = 9688;
        public static final int Theme_MaterialComponents_DayNight_Bridge = 9689;
        public static final int Theme_MaterialComponents_DayNight_DarkActionBar = 9690;

        public static final int Theme_MaterialComponents_DayNight_DarkActionBar_Bridge = 9691;
        public static final int Theme_MaterialComponents_DayNight_Dialog = 9692;
        public static final int Theme_MaterialComponents_DayNight_DialogWhenLarge = 9693;
        public static final int Theme_MaterialComponents_DayNight_Dialog_Alert = 9694;

        public static final int Theme_MaterialComponents_DayNight_Dialog_Alert_Bridge = 9695;
        public static final int Theme_MaterialComponents_DayNight_Dialog_Bridge = 9696;
        public static final int Theme_MaterialComponents_DayNight_Dialog_FixedSize = 9697;
        public static final int Theme_MaterialComponents_DayNight_Dialog_FixedSize_Bridge = 9698;

        public static final int Theme_MaterialComponents_DayNight_Dialog_MinWidth = 9699;
        public static final int Theme_MaterialComponents_DayNight_Dialog_MinWidth_Bridge = 9700;
        public static final int Theme_MaterialComponents_DayNight_NoActionBar = 9701;
        public static final int Theme_MaterialComponents_DayNight_NoActionBar_Bridge = 9702;

        public static final int Theme_MaterialComponents_Dialog = 9703;
        public static final int Theme_MaterialComponents_DialogWhenLarge = 9704;
        public static final int Theme_MaterialComponents_Dialog_Alert = 9705;
        public static final int Theme_MaterialComponents_Dialog_Alert_Bridge = 9706;

        public static final int Theme_MaterialComponents_Dialog_Bridge = 9707;
        public static final int Theme_MaterialComponents_Dialog_FixedSize = 9708;
        public static final int Theme_MaterialComponents_Dialog_FixedSize_Bridge = 9709;
        public static final int Theme_MaterialComponents_Dialog_MinWidth = 9710;

        public static final int Theme_MaterialComponents_Dialog_MinWidth_Bridge = 9711;
        public static final int Theme_MaterialComponents_Light = 9712;
        public static final int Theme_MaterialComponents_Light_BarSize = 9713;
        public static final int Theme_MaterialComponents_Light_BottomSheetDialog = 9714;

        public static final int Theme_MaterialComponents_Light_Bridge = 9715;
        public static final int Theme_MaterialComponents_Light_DarkActionBar = 9716;
        public static final int Theme_MaterialComponents_Light_DarkActionBar_Bridge = 9717;
        public static final int Theme_MaterialComponents_Light_Dialog = 9718;

        public static final int Theme_MaterialComponents_Light_DialogWhenLarge = 9719;
        public static final int Theme_MaterialComponents_Light_Dialog_Alert = 9720;
        public static final int Theme_MaterialComponents_Light_Dialog_Alert_Bridge = 9721;
        public static final int Theme_MaterialComponents_Light_Dialog_Bridge = 9722;

        public static final int Theme_MaterialComponents_Light_Dialog_FixedSize = 9723;
        public static final int Theme_MaterialComponents_Light_Dialog_FixedSize_Bridge = 9724;
        public static final int Theme_MaterialComponents_Light_Dialog_MinWidth = 9725;
        public static final int Theme_MaterialComponents_Light_Dialog_MinWidth_Bridge = 9726;

        public static final int Theme_MaterialComponents_Light_LargeTouch = 9727;
        public static final int Theme_MaterialComponents_Light_NoActionBar = 9728;
        public static final int Theme_MaterialComponents_Light_NoActionBar_Bridge = 9729;
        public static final int Theme_MaterialComponents_NoActionBar = 9730;

        public static final int Theme_MaterialComponents_NoActionBar_Bridge = 9731;
        /**
         * Uppercase letters sort before lowercase, which is why Theme_UMDefault and Theme_UMDialog
         * (9732, 9733) come before Theme_dialog (9734).
         */
        public static final int Theme_UMDefault = 9732;
        public static final int Theme_UMDialog = 9733;
        public static final int Theme_dialog = 9734;

        /**
         * WebTheme has no Theme_ or Widget_ prefix. It sits between the two groups only because
         * 'T' < 'W' < 'Wi' in character order, so 9735 falls after the last Theme_ value, 9734.
         */
        public static final int WebTheme = 9735;
        public static final int Widget_AppCompat_ActionBar = 9736;
        public static final int Widget_AppCompat_ActionBar_Solid = 9737;
        public static final int Widget_AppCompat_ActionBar_TabBar = 9738;

        public static final int Widget_AppCompat_ActionBar_TabText = 9739;
        public static final int Widget_AppCompat_ActionBar_TabView = 9740;
        public static final int Widget_AppCompat_ActionButton = 9741;
        public static final int Widget_AppCompat_ActionButton_CloseMode = 9742;

        public static final int Widget_AppCompat_ActionButton_Overflow = 9743;
        public static final int Widget_AppCompat_ActionMode = 9744;
        public static final int Widget_AppCompat_ActivityChooserView = 9745;
        public static final int Widget_AppCompat_AutoCompleteTextView = 9746;

        public static final int Widget_AppCompat_Button = 9747;
        /**
         * Widget_AppCompat_ButtonBar (9748) comes before Widget_AppCompat_Button_Borderless (9750)
         * because 'B' (66) is below '_' (95). The same comparison decides every other place where
         * a longer name and an underscore-separated name share a prefix.
         */
        public static final int Widget_AppCompat_ButtonBar = 9748;
        public static final int Widget_AppCompat_ButtonBar_AlertDialog = 9749;
        public static final int Widget_AppCompat_Button_Borderless = 9750;

        public static final int Widget_AppCompat_Button_Borderless_Colored = 9751;
        public static final int Widget_AppCompat_Button_ButtonBar_AlertDialog = 9752;
        public static final int Widget_AppCompat_Button_Colored = 9753;
        public static final int Widget_AppCompat_Button_Small = 9754;

        public static final int Widget_AppCompat_CompoundButton_CheckBox = 9755;
        public static final int Widget_AppCompat_CompoundButton_RadioButton = 9756;
        public static final int Widget_AppCompat_CompoundButton_Switch = 9757;
        public static final int Widget_AppCompat_DrawerArrowToggle = 9758;

        public static final int Widget_AppCompat_DropDownItem_Spinner = 9759;
        public static final int Widget_AppCompat_EditText = 9760;
        public static final int Widget_AppCompat_ImageButton = 9761;
        public static final int Widget_AppCompat_Light_ActionBar = 9762;

        public static final int Widget_AppCompat_Light_ActionBar_Solid = 9763;
        public static final int Widget_AppCompat_Light_ActionBar_Solid_Inverse = 9764;
        public static final int Widget_AppCompat_Light_ActionBar_TabBar = 9765;
        public static final int Widget_AppCompat_Light_ActionBar_TabBar_Inverse = 9766;

        public static final int Widget_AppCompat_Light_ActionBar_TabText = 9767;
        public static final int Widget_AppCompat_Light_ActionBar_TabText_Inverse = 9768;
        public static final int Widget_AppCompat_Light_ActionBar_TabView = 9769;
        public static final int Widget_AppCompat_Light_ActionBar_TabView_Inverse = 9770;

        public static final int Widget_AppCompat_Light_ActionButton = 9771;
        public static final int Widget_AppCompat_Light_ActionButton_CloseMode = 9772;
        public static final int Widget_AppCompat_Light_ActionButton_Overflow = 9773;
        public static final int Widget_AppCompat_Light_ActionMode_Inverse = 9774;

        public static final int Widget_AppCompat_Light_ActivityChooserView = 9775;
        public static final int Widget_AppCompat_Light_AutoCompleteTextView = 9776;
        public static final int Widget_AppCompat_Light_DropDownItem_Spinner = 9777;
        public static final int Widget_AppCompat_Light_ListPopupWindow = 9778;

        public static final int Widget_AppCompat_Light_ListView_DropDown = 9779;
        public static final int Widget_AppCompat_Light_PopupMenu = 9780;
        public static final int Widget_AppCompat_Light_PopupMenu_Overflow = 9781;
        public static final int Widget_AppCompat_Light_SearchView = 9782;

        public static final int Widget_AppCompat_Light_Spinner_DropDown_ActionBar = 9783;
        public static final int Widget_AppCompat_ListMenuView = 9784;
        public static final int Widget_AppCompat_ListPopupWindow = 9785;
        public static final int Widget_AppCompat_ListView = 9786;

        public static final int Widget_AppCompat_ListView_DropDown = 9787;
        public static final int Widget_AppCompat_ListView_Menu = 9788;
        public static final int Widget_AppCompat_PopupMenu = 9789;
        public static final int Widget_AppCompat_PopupMenu_Overflow = 9790;

        public static final int Widget_AppCompat_PopupWindow = 9791;
        public static final int Widget_AppCompat_ProgressBar = 9792;
        public static final int Widget_AppCompat_ProgressBar_Horizontal = 9793;
        public static final int Widget_AppCompat_RatingBar = 9794;

        public static final int Widget_AppCompat_RatingBar_Indicator = 9795;
        public static final int Widget_AppCompat_RatingBar_Small = 9796;
        public static final int Widget_AppCompat_SearchView = 9797;
        public static final int Widget_AppCompat_SearchView_ActionBar = 9798;

        public static final int Widget_AppCompat_SeekBar = 9799;
        public static final int Widget_AppCompat_SeekBar_Discrete = 9800;
        public static final int Widget_AppCompat_Spinner = 9801;
        public static final int Widget_AppCompat_Spinner_DropDown = 9802;

        public static final int Widget_AppCompat_Spinner_DropDown_ActionBar = 9803;
        public static final int Widget_AppCompat_Spinner_Underlined = 9804;
        public static final int Widget_AppCompat_TextView = 9805;
        public static final int Widget_AppCompat_TextView_SpinnerItem = 9806;

        public static final int Widget_AppCompat_Toolbar = 9807;
        public static final int Widget_AppCompat_Toolbar_Button_Navigation = 9808;
        /**
         * At this point the prefix changes from Widget_AppCompat_ to Widget_Compat_. Ordering
         * still holds because 'A' (65) is below 'C' (67). The values stay consecutive across the
         * change: 9808 is followed by 9809.
         */
        public static final int Widget_Compat_NotificationActionContainer = 9809;
        public static final int Widget_Compat_NotificationActionText = 9810;

        public static final int Widget_Design_AppBarLayout = 9811;
        public static final int Widget_Design_BottomNavigationView = 9812;
        public static final int Widget_Design_BottomSheet_Modal = 9813;
        public static final int Widget_Design_CollapsingToolbar = 9814;

        public static final int Widget_Design_FloatingActionButton = 9815;
        public static final int Widget_Design_NavigationView = 9816;
        public static final int Widget_Design_ScrimInsetsFrameLayout = 9817;
        public static final int Widget_Design_Snackbar = 9818;

        public static final int Widget_Design_TabLayout = 9819;
        public static final int Widget_Design_TextInputEditText = 9820;
        public static final int Widget_Design_TextInputLayout = 9821;
        public static final int Widget_MaterialComponents_ActionBar_Primary = 9822;

        public static final int Widget_MaterialComponents_ActionBar_PrimarySurface = 9823;
        public static final int Widget_MaterialComponents_ActionBar_Solid = 9824;
        public static final int Widget_MaterialComponents_ActionBar_Surface = 9825;
        public static final int Widget_MaterialComponents_AppBarLayout_Primary = 9826;

        public static final int Widget_MaterialComponents_AppBarLayout_PrimarySurface = 9827;
        public static final int Widget_MaterialComponents_AppBarLayout_Surface = 9828;
        public static final int Widget_MaterialComponents_AutoCompleteTextView_FilledBox = 9829;
        public static final int Widget_MaterialComponents_AutoCompleteTextView_FilledBox_Dense = 9830;

        public static final int Widget_MaterialComponents_AutoCompleteTextView_OutlinedBox = 9831;
        public static final int Widget_MaterialComponents_AutoCompleteTextView_OutlinedBox_Dense = 9832;
        public static final int Widget_MaterialComponents_Badge = 9833;
        public static final int Widget_MaterialComponents_BottomAppBar = 9834;

        public static final int Widget_MaterialComponents_BottomAppBar_Colored = 9835;
        public static final int Widget_MaterialComponents_BottomAppBar_PrimarySurface = 9836;
        public static final int Widget_MaterialComponents_BottomNavigationView = 9837;
        public static final int Widget_MaterialComponents_BottomNavigationView_Colored = 9838;

        public static final int Widget_MaterialComponents_BottomNavigationView_PrimarySurface = 9839;
        public static final int Widget_MaterialComponents_BottomSheet = 9840;
        public static final int Widget_MaterialComponents_BottomSheet_Modal = 9841;
        public static final int Widget_MaterialComponents_Button = 9842;

        public static final int Widget_MaterialComponents_Button_Icon = 9843;
        public static final int Widget_MaterialComponents_Button_OutlinedButton = 9844;
        public static final int Widget_MaterialComponents_Button_OutlinedButton_Icon = 9845;
        public static final int Widget_MaterialComponents_Button_TextButton = 9846;

        public static final int Widget_MaterialComponents_Button_TextButton_Dialog = 9847;
        public static final int Widget_MaterialComponents_Button_TextButton_Dialog_Flush = 9848;
        public static final int Widget_MaterialComponents_Button_TextButton_Dialog_Icon = 9849;
        public static final int Widget_MaterialComponents_Button_TextButton_Icon = 9850;

        public static final int Widget_MaterialComponents_Button_TextButton_Snackbar = 9851;
        public static final int Widget_MaterialComponents_Button_UnelevatedButton = 9852;
        public static final int Widget_MaterialComponents_Button_UnelevatedButton_Icon = 9853;
        public static final int Widget_MaterialComponents_CardView = 9854;

        public static final int Widget_MaterialComponents_CheckedTextView = 9855;
        public static final int Widget_MaterialComponents_ChipGroup = 9856;
        public static final int Widget_MaterialComponents_Chip_Action = 9857;
        public static final int Widget_MaterialComponents_Chip_Choice = 9858;

        public static final int Widget_MaterialComponents_Chip_Entry = 9859;
        public static final int Widget_MaterialComponents_Chip_Filter = 9860;
        public static final int Widget_MaterialComponents_CircularProgressIndicator = 9861;
        public static final int Widget_MaterialComponents_CircularProgressIndicator_ExtraSmall = 9862;

        public static final int Widget_MaterialComponents_CircularProgressIndicator_Medium = 9863;
        public static final int Widget_MaterialComponents_CircularProgressIndicator_Small = 9864;
        public static final int Widget_MaterialComponents_CollapsingToolbar = 9865;
        public static final int Widget_MaterialComponents_CompoundButton_CheckBox = 9866;

        public static final int Widget_MaterialComponents_CompoundButton_RadioButton = 9867;
        public static final int Widget_MaterialComponents_CompoundButton_Switch = 9868;
        public static final int Widget_MaterialComponents_ExtendedFloatingActionButton = 9869;
        public static final int Widget_MaterialComponents_ExtendedFloatingActionButton_Icon = 9870;

        public static final int Widget_MaterialComponents_FloatingActionButton = 9871;
        /**
         * Widget_MaterialComponents_Light_ActionBar_Solid sits inside the
         * Widget_MaterialComponents_ group and does not start a separate Light block, because 'L'
         * falls between 'F' and 'M'.
         */
        public static final int Widget_MaterialComponents_Light_ActionBar_Solid = 9872;
        public static final int Widget_MaterialComponents_LinearProgressIndicator = 9873;
        public static final int Widget_MaterialComponents_MaterialButtonToggleGroup = 9874;

        public static final int Widget_MaterialComponents_MaterialCalendar = 9875;
        public static final int Widget_MaterialComponents_MaterialCalendar_Day = 9876;
        public static final int Widget_MaterialComponents_MaterialCalendar_DayTextView = 9877;
        public static final int Widget_MaterialComponents_MaterialCalendar_Day_Invalid = 9878;

        public static final int Widget_MaterialComponents_MaterialCalendar_Day_Selected = 9879;
        public static final int Widget_MaterialComponents_MaterialCalendar_Day_Today = 9880;
        public static final int Widget_MaterialComponents_MaterialCalendar_Fullscreen = 9881;
        /**
         * This is the highest value in the class. A field added after it keeps the run unbroken
         * only if it takes 9883. Inserting a name in the middle and renumbering everything after
         * it changes values that other compiled classes have already copied in, so those classes
         * must be rebuilt together with this one.
         */
        public static final int Widget_MaterialComponents_MaterialCalendar_HeaderCancelButton = 9882;
    }

}
