package fr.pcsoft.wdjava.framework;

/**
 * Constantes utilisées dans le framework.
 */
public interface IWDConstante {

	public static final boolean INITIAL_ACTIVE = false;
	public static final int PATTERN_BYTE = 170;

	public static final String GWD_PREFIX = "GWD"; // $NON-NLS-1$
	public static final String GWDC_PREFIX = "GWDC"; // $NON-NLS-1$
	public static final String GWDCP_PREFIX = "GWDCP"; // $NON-NLS-1$
	public static final String GWDP_PREFIX = "GWDP"; // $NON-NLS-1$
	public static final String GWDF_PREFIX = "GWDF"; // $NON-NLS-1$
	public static final String GWDFI_PREFIX = "GWDFI"; // $NON-NLS-1$
	public static final String VWD_PREFIX = "vWD_"; // $NON-NLS-1$
	public static final String MWD_PREFIX = "mWD_"; // $NON-NLS-1$
	public static final String FWD_PREFIX = "fWD_"; // $NON-NLS-1$
	public static final String WDGEN_NAME = "wdgen"; // $NON-NLS-1$

	public static final int STATUS_0 = 0;
	public static final int STATUS_1 = 1;

	public static final int ELEMENT_TYPE_1 = 1;
	public static final int ELEMENT_TYPE_2 = 2;
	public static final int ELEMENT_TYPE_3 = 3;
	public static final int ELEMENT_TYPE_4 = 4;
	public static final int ELEMENT_TYPE_8 = 8;
	public static final int ELEMENT_TYPE_16 = 16;
	public static final int ELEMENT_TYPE_1024 = 1024;
	public static final int ELEMENT_TYPE_2048 = 2048;

	public static final int LIMIT_4 = 4;
	public static final int LIMIT_5 = 5;
	public static final int MARGIN_5 = 5;
	public static final int CAPACITY_16384 = 16384;

	// Identifiants de curseurs système Windows
	public static final int CURSOR_DEFAULT = 0;
	public static final int CURSOR_HELP = 32651;
	public static final int CURSOR_IBEAM = 32513;
	public static final int CURSOR_CROSS = 32515;
	public static final int CURSOR_ARROW = 32512;
	public static final int CURSOR_UP_ARROW = 32516;
	public static final int CURSOR_NO = 32648;
	public static final int CURSOR_SPECIFIC = 31000;
	public static final int CURSOR_WAIT = 32514;
	public static final int CURSOR_SIZE_ALL = 32646;
	public static final int CURSOR_SIZE_NESW = 32643;
	public static final int CURSOR_SIZE_NWSE = 32642;
	public static final int CURSOR_SIZE_WE = 32644;
	public static final int CURSOR_SIZE_NS = 32645;
	public static final int CURSOR_HAND = 32649;

	public static final int POSITION_0 = 0;
	public static final int POSITION_1 = 1;
	public static final int POSITION_2 = 2;

	public static final int DIRECTION_0 = 0;
	public static final int DIRECTION_1 = 1;
	public static final int DIRECTION_2 = 2;

	public static final int SCALE_0 = 0;
	public static final int SCALE_1 = 1;
	public static final int SCALE_2 = 2;

	public static final int SWITCH_0 = 0;
	public static final int SWITCH_1 = 1;

	public static final int BORDER_2 = 2;
	public static final int BORDER_4 = 4;

	public static final int OPTION_BIT_NONE = 0;
	public static final int OPTION_BIT_1 = 1;
	public static final int OPTION_BIT_2 = 2;
	public static final int OPTION_BIT_4 = 4;
	public static final int OPTION_BIT_8 = 8;
	public static final int OPTION_BIT_16 = 16;
	public static final int OPTION_BIT_32 = 32;
	public static final int OPTION_BIT_64 = 64;
	public static final int OPTION_BIT_128 = 128;

	public static final int SPECIAL_ID_0 = -2147483648;
	public static final int SPECIAL_ID_1 = -2147483647;
	public static final int SPECIAL_ID_2 = -2147483646;
	public static final int SPECIAL_ID_3 = -2147483645;

	public static final int SELECTION_1 = 1;
	public static final int SELECTION_2 = 2;
	public static final int SELECTION_0 = 0;

	public static final int LETTER_N = 78;
	public static final int LETTER_C = 67;
	public static final int LETTER_E = 69;
	public static final int LETTER_M = 77;
	public static final int DIGITS_5 = 5;
	public static final int DIGITS_7 = 7;
	public static final int LETTER_H = 72;
	public static final int DIGITS_8 = 8;
	public static final int DIGITS_9 = 9;
	public static final int DIGITS_10 = 10;

	public static final int PRIORITY_0 = 0;
	public static final int PRIORITY_1 = 1;
	public static final int PRIORITY_2 = 2;
	public static final int PRIORITY_3 = 3;

	public static final int ROUNDING_1 = 1;
	public static final int ROUNDING_2 = 2;
	public static final int ROUNDING_3 = 3;

	public static final int STEP_0 = 0;
	public static final int STEP_1 = 1;
	public static final int STEP_2 = 2;
	public static final int STEP_3 = 3;
	public static final int STEP_4 = 4;
	public static final int STEP_5 = 5;
	public static final int STEP_6 = 6;
	public static final int STEP_7 = 7;
	public static final int STEP_8 = 8;

	public static final int PHASE_0 = 0;
	public static final int PHASE_1 = 1;
	public static final int PHASE_2 = 2;
	public static final int PHASE_3 = 3;
	public static final int PHASE_4 = 4;

	public static final int VARIANT_1 = 1;
	public static final int VARIANT_3 = 3;

	public static final int BLOCK_SIZE_256 = 256;

	public static final int EXTENT_512 = 512;
	public static final int EXTENT_2048 = 2048;

	public static final int TRIGGER_0 = 0;
	public static final int TRIGGER_1 = 1;
	public static final int TRIGGER_2 = 2;

	public static final int EVENT_BIT_1 = 1;
	public static final int EVENT_BIT_2 = 2;
	public static final int EVENT_BIT_4 = 4;
	public static final int EVENT_BIT_8 = 8;

	public static final int DEPTH_8 = 8;

	public static final int FEATURE_BIT_1 = 1;
	public static final int FEATURE_BIT_2 = 2;
	public static final int FEATURE_BIT_4 = 4;
	public static final int FEATURE_BIT_16 = 16;
	public static final int FEATURE_BIT_256 = 256;
	public static final int FEATURE_BIT_512 = 512;

	public static final int SIZE_39 = 39;
	public static final int SIZE_55 = 55;

	public static final int ANCHOR_4 = 4;
	public static final int ANCHOR_2 = 2;

	public static final int STYLE_BIT_1 = 1;
	public static final int STYLE_BIT_2 = 2;
	public static final int STYLE_BIT_4 = 4;
	public static final int STYLE_BIT_8 = 8;
	public static final int STYLE_BIT_16 = 16;

	public static final int DOCK_2 = 2;

	public static final int LAYOUT_1 = 1;
	public static final int LAYOUT_0 = 0;
	public static final int LAYOUT_2 = 2;

	public static final int VISIBILITY_1 = 1;
	public static final int VISIBILITY_0 = 0;

	public static final int DEFAULT_INDEX = 0;
	public static final int DEFAULT_OFFSET = 0;

	public static final int EXTENDED_FLAG = 67108864;

	// ESC suivi de 'K'
	public static final String ESCAPE_K_SEQUENCE = "\u001bK";

	public static final int HIGH_FLAG_16384 = 16384;
	public static final int HIGH_FLAG_8192 = 8192;
	public static final int HIGH_FLAG_4096 = 4096;

	public static final int RANGE_0 = 0;
	public static final int RANGE_7 = 7;

	public static final int INVALID_VALUE = -1;

	public static final int ORIENTATION_1 = 1;
	public static final int ORIENTATION_2 = 2;

	public static final int ROLE_5 = 5;
	public static final int ROLE_6 = 6;
	public static final int ROLE_0 = 0;
	public static final int ROLE_11 = 11;

	public static final int ALLOCATION_4096 = 4096;
	public static final int ALIGNMENT_4 = 4;

	public static final String PREMIER = "Premier"; //$NON-NLS-1$
	public static final String PLUS_LABEL = "+"; //$NON-NLS-1$

	public static final int LENGTH_14 = 14;

	public static final int KEY_RETURN = 13;
	public static final int KEY_BACKSPACE = 8;
	public static final int KEY_TAB = 9;

	public static final int EFFECT_0 = 0;
	public static final int EFFECT_1 = 1;
	public static final int EFFECT_2 = 2;

	public static final String DUREE_LABEL = "Dur\u00e9e"; //$NON-NLS-1$
	public static final String COULEUR_LABEL = "Couleur"; //$NON-NLS-1$
	public static final String NOMBRE_PIXEL_LABEL = "NombrePixel"; //$NON-NLS-1$
	public static final String SENS_LABEL = "Sens"; //$NON-NLS-1$

	public static final int EFFECT_DIRECTION_0 = 0;
	public static final int EFFECT_DIRECTION_1 = 1;

	// Couleurs au format 0x00BBGGRR
	public static final int COLOR_WHITE = 16777215;
	public static final int COLOR_LIGHT_GRAY = 12632256;
	public static final int COLOR_GRAY = 8421504;
	public static final int COLOR_BLACK = 0;
	public static final int COLOR_INVALID = -1;
	public static final int COLOR_CODE_FF000000 = -16777216;
	public static final int COLOR_DARK_RED = 128;
	public static final int COLOR_RED = 255;
	public static final int COLOR_OLIVE = 32896;
	public static final int COLOR_YELLOW = 65535;
	public static final int COLOR_GREEN = 65280;
	public static final int COLOR_DARK_GREEN = 32768;
	public static final int COLOR_PALE_YELLOW = 15269887;
	public static final int COLOR_BLUE = 16711680;
	public static final int COLOR_DARK_BLUE = 8388608;
	public static final int COLOR_CYAN = 16776960;
	public static final int COLOR_DARK_CYAN = 8421376;
	public static final int COLOR_MAGENTA = 16711935;
	public static final int COLOR_PURPLE = 8388736;
	public static final int COLOR_LIGHT_RED = 10066431;
	public static final int COLOR_LIGHT_GREEN = 10092441;
	public static final int COLOR_LIGHT_BLUE = 16751001;
	public static final int COLOR_LIGHT_CYAN = 16777113;
	public static final int COLOR_LIGHT_MAGENTA = 16751103;
	public static final int COLOR_LIGHT_YELLOW = 10092543;

	public static final int SYSTEM_COLOR_F1000000 = -251658240;
	public static final int SYSTEM_COLOR_F1800000 = -243269632;
	public static final int SYSTEM_COLOR_F2000000 = -234881024;
	public static final int SYSTEM_COLOR_F3000000 = -218103808;
	public static final int SYSTEM_COLOR_F3800000 = -209715200;
	public static final int SYSTEM_COLOR_F4000000 = -201326592;
	public static final int SYSTEM_COLOR_F4800000 = -192937984;
	public static final int SYSTEM_COLOR_F6000000 = -167772160;
	public static final int SYSTEM_COLOR_F5000000 = -184549376;
	public static final int SYSTEM_COLOR_F5800000 = -176160768;
	public static final int SYSTEM_COLOR_F6800000 = -159383552;
	public static final int SYSTEM_COLOR_F7000000 = -150994944;
	public static final int SYSTEM_COLOR_F7000001 = -150994943;
	public static final int COLOR_CODE_FF000001 = -16777215;

	public static final char CHAR_END_OF_TRANSMISSION = '\u0004';
	public static final String END_OF_TRANSMISSION_STRING = String.valueOf('\u0004');

	public static final String EOF_LABEL = "<EOF>"; //$NON-NLS-1$
	public static final String NEWLINE_SEQUENCE = "\r\n"; //$NON-NLS-1$
	public static final String TAB_SEQUENCE = "\t"; //$NON-NLS-1$

	public static final int PROPERTY_ID_0 = 0;
	public static final int PROPERTY_ID_1 = 1;
	public static final int PROPERTY_ID_17 = 17;
	public static final int PROPERTY_ID_33 = 33;
	public static final int PROPERTY_ID_16 = 16;
	public static final int PROPERTY_ID_19 = 19;
	public static final int PROPERTY_ID_23 = 23;
	public static final int PROPERTY_ID_28 = 28;
	public static final int PROPERTY_ID_22 = 22;
	public static final int PROPERTY_ID_21 = 21;
	public static final int PROPERTY_ID_70 = 70;
	public static final int PROPERTY_ID_24 = 24;
	public static final int PROPERTY_ID_26 = 26;
	public static final int PROPERTY_ID_53 = 53;
	public static final int PROPERTY_ID_55 = 55;
	public static final int PROPERTY_ID_54 = 54;
	public static final int PROPERTY_ID_27 = 27;
	public static final int PROPERTY_ID_8 = 8;
	public static final int PROPERTY_ID_4 = 4;
	public static final int PROPERTY_ID_9 = 9;
	public static final int PROPERTY_ID_5 = 5;
	public static final int PROPERTY_ID_15 = 15;
	public static final int PROPERTY_ID_25 = 25;
	public static final int PROPERTY_ID_37 = 37;
	public static final int PROPERTY_ID_10 = 10;
	public static final int PROPERTY_ID_30 = 30;
	public static final int PROPERTY_ID_65 = 65;
	public static final int PROPERTY_ID_12 = 12;
	public static final int PROPERTY_ID_34 = 34;
	public static final int PROPERTY_ID_20 = 20;
	public static final int PROPERTY_ID_36 = 36;
	public static final int PROPERTY_ID_35 = 35;
	public static final int PROPERTY_ID_31 = 31;
	public static final int PROPERTY_ID_62 = 62;
	public static final int PROPERTY_ID_13 = 13;
	public static final int PROPERTY_ID_14 = 14;
	public static final int PROPERTY_ID_109 = 109;
	public static final int PROPERTY_ID_111 = 111;

	public static final int MESSAGE_ID_1000 = 1000;
	public static final int MESSAGE_ID_1001 = 1001;
	public static final int MESSAGE_ID_1002 = 1002;
	public static final int MESSAGE_ID_1003 = 1003;
	public static final int MESSAGE_ID_1004 = 1004;
	public static final int MESSAGE_ID_1005 = 1005;
	public static final int MESSAGE_ID_1006 = 1006;
	public static final int MESSAGE_ID_1007 = 1007;
	public static final int MESSAGE_ID_1008 = 1008;
	public static final int MESSAGE_ID_1009 = 1009;
	public static final int MESSAGE_ID_1010 = 1010;
	public static final int MESSAGE_ID_1011 = 1011;
	public static final int MESSAGE_ID_1012 = 1012;
	public static final int MESSAGE_ID_1013 = 1013;
	public static final int MESSAGE_ID_1014 = 1014;
	public static final int MESSAGE_ID_1015 = 1015;
	public static final int MESSAGE_ID_1016 = 1016;
	public static final int MESSAGE_ID_1017 = 1017;
	public static final int MESSAGE_ID_1018 = 1018;
	public static final int MESSAGE_ID_1019 = 1019;
	public static final int MESSAGE_ID_1020 = 1020;
	public static final int MESSAGE_ID_1021 = 1021;
	public static final int MESSAGE_ID_1022 = 1022;
	public static final int MESSAGE_ID_1023 = 1023;
	public static final int MESSAGE_ID_1024 = 1024;
	public static final int MESSAGE_ID_1025 = 1025;
	public static final int MESSAGE_ID_1026 = 1026;
	public static final int MESSAGE_ID_2000 = 2000;
	public static final int MESSAGE_ID_2001 = 2001;
	public static final int MESSAGE_ID_2002 = 2002;
	public static final int MESSAGE_ID_2003 = 2003;
	public static final int MESSAGE_ID_2004 = 2004;
	public static final int MESSAGE_ID_2005 = 2005;
	public static final int MESSAGE_ID_2006 = 2006;
	public static final int MESSAGE_ID_2007 = 2007;
	public static final int MESSAGE_ID_2008 = 2008;
	public static final int MESSAGE_ID_2009 = 2009;
	public static final int MESSAGE_ID_2010 = 2010;
	public static final int MESSAGE_ID_2011 = 2011;
	public static final int MESSAGE_ID_3000 = 3000;

	public static final int INFO_INDEX_1 = 1;
	public static final int INFO_INDEX_2 = 2;
	public static final int INFO_INDEX_3 = 3;

	public static final String INFO_KEY_NOM = "NOM"; //$NON-NLS-1$
	public static final String INFO_KEY_DESCRIPTION = "DESCRIPTION"; //$NON-NLS-1$
	public static final String INFO_KEY_VERSION = "VERSION"; //$NON-NLS-1$
	public static final String INFO_KEY_VERSION_FMK_JAVA = "VERSION_FMK_JAVA"; //$NON-NLS-1$

	public static final int FUNCTION_ID_2 = 2;
	public static final int FUNCTION_ID_3 = 3;
	public static final int FUNCTION_ID_5 = 5;
	public static final int FUNCTION_ID_9 = 9;
	public static final int FUNCTION_ID_11 = 11;
	public static final int FUNCTION_ID_10 = 10;
	public static final int FUNCTION_ID_12 = 12;
	public static final int FUNCTION_ID_13 = 13;
	public static final int FUNCTION_ID_14 = 14;
	public static final int FUNCTION_ID_15 = 15;
	public static final int FUNCTION_ID_16 = 16;
	public static final int FUNCTION_ID_17 = 17;
	public static final int FUNCTION_ID_18 = 18;
	public static final int FUNCTION_ID_19 = 19;
	public static final int FUNCTION_ID_20 = 20;
	public static final int FUNCTION_ID_21 = 21;
	public static final int FUNCTION_ID_22 = 22;
	public static final int FUNCTION_ID_23 = 23;
	public static final int FUNCTION_ID_24 = 24;
	public static final int FUNCTION_ID_25 = 25;
	public static final int FUNCTION_ID_26 = 26;
	public static final int FUNCTION_ID_27 = 27;
	public static final int FUNCTION_ID_28 = 28;
	public static final int FUNCTION_ID_29 = 29;
	public static final int FUNCTION_ID_30 = 30;
	public static final int FUNCTION_ID_31 = 31;
	public static final int FUNCTION_ID_32 = 32;
	public static final int FUNCTION_ID_33 = 33;
	public static final int FUNCTION_ID_34 = 34;
	public static final int FUNCTION_ID_35 = 35;
	public static final int FUNCTION_ID_36 = 36;
	public static final int FUNCTION_ID_116 = 116;
	public static final int FUNCTION_ID_117 = 117;
	public static final int FUNCTION_ID_120 = 120;
	public static final int FUNCTION_ID_118 = 118;
	public static final int FUNCTION_ID_124 = 124;

	public static final int COMMAND_ID_1101 = 1101;
	public static final int COMMAND_ID_1102 = 1102;
	public static final int COMMAND_ID_1103 = 1103;
	public static final int COMMAND_ID_1104 = 1104;
	public static final int COMMAND_ID_1105 = 1105;
	public static final int COMMAND_ID_1106 = 1106;
	public static final int COMMAND_ID_1107 = 1107;
	public static final int COMMAND_ID_1108 = 1108;
	public static final int COMMAND_ID_1109 = 1109;
	public static final int COMMAND_ID_1110 = 1110;
	public static final int COMMAND_ID_1111 = 1111;
	public static final int COMMAND_ID_1112 = 1112;
	public static final int COMMAND_ID_1114 = 1114;
	public static final int COMMAND_ID_1115 = 1115;
	public static final int COMMAND_ID_1116 = 1116;
	public static final int COMMAND_ID_1117 = 1117;
	public static final int COMMAND_ID_1118 = 1118;
	public static final int COMMAND_ID_1119 = 1119;
	public static final int COMMAND_ID_1120 = 1120;
	public static final int COMMAND_ID_1121 = 1121;
	public static final int COMMAND_ID_1122 = 1122;
	public static final int COMMAND_ID_1123 = 1123;
	public static final int COMMAND_ID_1124 = 1124;
	public static final int COMMAND_ID_1125 = 1125;
	public static final int COMMAND_ID_1126 = 1126;
	public static final int COMMAND_ID_1127 = 1127;
	public static final int COMMAND_ID_1128 = 1128;
	public static final int COMMAND_ID_1129 = 1129;
	public static final int COMMAND_ID_1130 = 1130;

	public static final int SLOT_4 = 4;

	public static final int SORT_2 = 2;
	public static final int SORT_1 = 1;
	public static final int SORT_3 = 3;

	public static final int LEVEL_1 = 1;
	public static final int LEVEL_2 = 2;
	public static final int LEVEL_3 = 3;
	public static final int LEVEL_4 = 4;
	public static final int LEVEL_5 = 5;

	public static final int GRADE_1 = 1;
	public static final int GRADE_3 = 3;
	public static final int GRADE_4 = 4;
	public static final int GRADE_5 = 5;
	public static final int GRADE_6 = 6;
	public static final int GRADE_8 = 8;

	public static final int TOGGLE_0 = 0;
	public static final int TOGGLE_1 = 1;

	public static final int OFFSET_19 = 19;

	public static final int SIDE_1 = 1;
	public static final int SIDE_2 = 2;
	public static final int SIDE_4 = 4;

	public static final int OFFSET_17 = 17;

	public static final int SHAPE_0 = 0;
	public static final int SHAPE_5 = 5;
	public static final int SHAPE_7 = 7;

	public static final int MARK_0 = 0;
	public static final int MARK_2 = 2;

	public static final int REPEAT_2 = 2;
	public static final int REPEAT_1 = 1;
	public static final int REPEAT_0 = 0;

	public static final int INDEX_1 = 1;
	public static final int INDEX_2 = 2;
	public static final int INDEX_3 = 3;
	public static final int INDEX_4 = 4;
	public static final int INDEX_5 = 5;
	public static final int INDEX_6 = 6;
	public static final int INDEX_7 = 7;
	public static final int INDEX_8 = 8;
	public static final int INDEX_9 = 9;
	public static final int INDEX_10 = 10;
	public static final int INDEX_11 = 11;

	public static final int ORDER_1 = 1;
	public static final int ORDER_3 = 3;
	public static final int ORDER_9 = 9;
	public static final int ORDER_5 = 5;
	public static final int ORDER_4 = 4;
	public static final int ORDER_6 = 6;
	public static final int ORDER_2 = 2;
	public static final int ORDER_7 = 7;
	public static final int ORDER_8 = 8;
	public static final int ORDER_0 = 0;

	public static final int CHOICE_0 = 0;
	public static final int CHOICE_1 = 1;

	public static final int PART_2 = 2;
	public static final int PART_3 = 3;
	public static final int PART_4 = 4;

	public static final int ITEM_0 = 0;
	public static final int ITEM_1 = 1;
	public static final int ITEM_2 = 2;
	public static final int ITEM_3 = 3;
	public static final int ITEM_4 = 4;
	public static final int ITEM_5 = 5;
	public static final int ITEM_6 = 6;
	public static final int ITEM_7 = 7;
	public static final int ITEM_8 = 8;
	public static final int ITEM_9 = 9;
	public static final int ITEM_10 = 10;
	public static final int ITEM_11 = 11;
	public static final int ITEM_12 = 12;
	public static final int ITEM_13 = 13;
	public static final int ITEM_14 = 14;
	public static final int ITEM_15 = 15;
	public static final int ITEM_16 = 16;
	public static final int ITEM_17 = 17;
	public static final int ITEM_18 = 18;
	public static final int ITEM_19 = 19;
	public static final int ITEM_20 = 20;

	public static final String USE_SYSTEM_MASK_KEY = "UseSystemMask"; //$NON-NLS-1$

	public static final int LOWER_BOUND = -130;

	public static final int PADDING_2 = 2;
	public static final int PADDING_8 = 8;

	public static final String NO_CONTEXT_MENU = "<NO CONTEXT MENU>"; //$NON-NLS-1$

	public static final int ROW_0 = 0;
	public static final int ROW_1 = 1;
	public static final int ROW_2 = 2;
	public static final int ROW_3 = 3;
	public static final int ROW_4 = 4;
	public static final int ROW_5 = 5;
	public static final int ROW_6 = 6;
	public static final int ROW_7 = 7;

	public static final int UNIT_0 = 0;
	public static final int UNIT_1 = 1;
	public static final int UNIT_2 = 2;

	public static final int FORMAT_1 = 1;
	public static final int FORMAT_2 = 2;

	public static final int TARGET_1 = 1;
	public static final int TARGET_2 = 2;

	public static final int COLUMN_2 = 2;
	public static final int COLUMN_3 = 3;
	public static final int COLUMN_4 = 4;
	public static final int COLUMN_5 = 5;
	public static final int COLUMN_0 = 0;

	public static final int DURATION_100 = 100;
	public static final int DURATION_200 = 200;

	public static final int SECTION_0 = 0;
	public static final int SECTION_1 = 1;
	public static final int SECTION_2 = 2;
	public static final int SECTION_3 = 3;

	public static final int ZOOM_1 = 1;
	public static final int ZOOM_2 = 2;

	public static final int SIGN_POSITIVE = 1;
	public static final int SIGN_NEGATIVE = -1;

	public static final int NOT_FOUND = -1;

	public static final String EN_MEMOIRE_LABEL = "*EN MEMOIRE*"; //$NON-NLS-1$

	public static final int MAX_BYTE_VALUE = 255;

	public static final int ACCESS_0 = 0;
	public static final int ACCESS_1 = 1;
	public static final int ACCESS_2 = 2;
	public static final int ACCESS_4 = 4;

	public static final int PRECISION_1 = 1;
	public static final int PRECISION_2 = 2;
	public static final int PRECISION_3 = 3;
	public static final int PRECISION_4 = 4;

	public static final int PERMISSION_NONE = 0;
	public static final int PERMISSION_1 = 1;
	public static final int PERMISSION_2 = 2;
	public static final int PERMISSION_4 = 4;
	public static final int PERMISSION_8 = 8;
	public static final int PERMISSION_ALL = 15;

	public static final int BOUND_MIN = 0;
	public static final int BOUND_MAX = 999;

	public static final int NO_VALUE = -1;

	public static final int BEHAVIOR_BIT_1 = 1;
	public static final int BEHAVIOR_BIT_2 = 2;
	public static final int BEHAVIOR_BIT_4 = 4;
	public static final int BEHAVIOR_BIT_8 = 8;
	public static final int BEHAVIOR_BIT_16 = 16;
	public static final int BEHAVIOR_BIT_256 = 256;
	public static final int BEHAVIOR_BIT_512 = 512;
	public static final int BEHAVIOR_BIT_1024 = 1024;

	public static final int DISPLAY_BIT_NONE = 0;
	public static final int DISPLAY_BIT_1 = 1;
	public static final int DISPLAY_BIT_2 = 2;
	public static final int DISPLAY_BIT_4 = 4;
	public static final int DISPLAY_BIT_8 = 8;
	public static final int DISPLAY_BIT_16 = 16;

	public static final int SEQUENCE_0 = 0;
	public static final int SEQUENCE_1 = 1;

	public static final int LINE_1 = 1;
	public static final int LINE_2 = 2;
	public static final int LINE_3 = 3;
	public static final int LINE_4 = 4;
	public static final int LINE_5 = 5;
	public static final int LINE_6 = 6;
	public static final int LINE_7 = 7;
	public static final int LINE_8 = 8;
	public static final int LINE_9 = 9;

	public static final int ENTRY_10 = 10;
	public static final int ENTRY_11 = 11;
	public static final int ENTRY_14 = 14;

	public static final int SIZE_FLAG_256 = 256;
	public static final int SIZE_FLAG_65536 = 65536;
	public static final int SIZE_FLAG_1024 = 1024;

	public static final int WEIGHT_2 = 2;
	public static final int WEIGHT_1 = 1;

	public static final int SIZE_FLAG_16384 = 16384;

	public static final int CHANNEL_8 = 8;
	public static final int CHANNEL_16 = 16;
	public static final int CHANNEL_17 = 17;

	public static final int FIELD_ID_8 = 8;
	public static final int FIELD_ID_9 = 9;
	public static final int FIELD_ID_10 = 10;
	public static final int FIELD_ID_11 = 11;
	public static final int FIELD_ID_40 = 40;
	public static final int FIELD_ID_41 = 41;
	public static final int FIELD_ID_12 = 12;
	public static final int FIELD_ID_13 = 13;
	public static final int FIELD_ID_39 = 39;
	public static final int FIELD_ID_19 = 19;
	public static final int FIELD_ID_20 = 20;
	public static final int FIELD_ID_21 = 21;
	public static final int FIELD_ID_22 = 22;
	public static final int FIELD_ID_23 = 23;
	public static final int FIELD_ID_33 = 33;
	public static final int FIELD_ID_34 = 34;
	public static final int FIELD_ID_35 = 35;
	public static final int FIELD_ID_29 = 29;
	public static final int FIELD_ID_30 = 30;
	public static final int FIELD_ID_28 = 28;
	public static final int FIELD_ID_31 = 31;
	public static final int FIELD_ID_32 = 32;
	public static final int FIELD_ID_27 = 27;
	public static final int FIELD_ID_36 = 36;
	public static final int FIELD_ID_37 = 37;
	public static final int FIELD_ID_38 = 38;
	public static final int FIELD_ID_7 = 7;
	public static final int FIELD_ID_14 = 14;
	public static final int FIELD_ID_4 = 4;
	public static final int FIELD_ID_5 = 5;
	public static final int FIELD_ID_2 = 2;
	public static final int FIELD_ID_1 = 1;
	public static final int FIELD_ID_18 = 18;
	public static final int FIELD_ID_15 = 15;
	public static final int FIELD_ID_6 = 6;
	public static final int FIELD_ID_3 = 3;
	public static final int FIELD_ID_24 = 24;
	public static final int FIELD_ID_25 = 25;
	public static final int FIELD_ID_26 = 26;

	public static final int LENGTH_128 = 128;

	public static final int CONTROL_BIT_32 = 32;
	public static final int CONTROL_BIT_64 = 64;
	public static final int CONTROL_BIT_8192 = 8192;
	public static final int CONTROL_BIT_4 = 4;
	public static final int CONTROL_BIT_2 = 2;
	public static final int CONTROL_BIT_1 = 1;
	public static final int CONTROL_BIT_512 = 512;

	public static final int PSEUDO_INDEX_MINUS_2 = -2;
	public static final int PSEUDO_INDEX_MINUS_1 = -1;
	public static final int PSEUDO_INDEX_MINUS_4 = -4;
	public static final int PSEUDO_INDEX_MINUS_3 = -3;

	public static final int CONTROL_BIT_2048 = 2048;

	public static final int POLICY_3 = 3;
	public static final int POLICY_1 = 1;
	public static final int POLICY_2 = 2;

	public static final int CONTROL_BIT_32768 = 32768;

	public static final int QUALITY_0 = 0;
	public static final int QUALITY_1 = 1;
	public static final int QUALITY_2 = 2;
	public static final int QUALITY_3 = 3;

	public static final int TYPE_CODE_1 = 1;
	public static final int TYPE_CODE_2 = 2;
	public static final int TYPE_CODE_3 = 3;
	public static final int TYPE_CODE_4 = 4;
	public static final int TYPE_CODE_5 = 5;
	public static final int TYPE_CODE_6 = 6;
	public static final int TYPE_CODE_7 = 7;
	public static final int TYPE_CODE_8 = 8;
	public static final int TYPE_CODE_9 = 9;
	public static final int TYPE_CODE_10 = 10;
	public static final int TYPE_CODE_11 = 11;
	public static final int TYPE_CODE_12 = 12;
	public static final int TYPE_CODE_13 = 13;
	public static final int TYPE_CODE_14 = 14;
	public static final int TYPE_CODE_15 = 15;
	public static final int TYPE_CODE_17 = 17;
	public static final int TYPE_CODE_18 = 18;
	public static final int TYPE_CODE_23 = 23;
	public static final int TYPE_CODE_999 = 999;

	public static final int ROTATION_0 = 0;
	public static final int ROTATION_1 = 1;
	public static final int ROTATION_2 = 2;
	public static final int ROTATION_3 = 3;

	public static final int MODE_1 = 1;
	public static final int MODE_0 = 0;
	public static final int MODE_2 = 2;
	public static final int MODE_3 = 3;
	public static final int MODE_4 = 4;
	public static final int MODE_MINUS_2 = -2;

	public static final int TRANSITION_0 = 0;
	public static final int TRANSITION_1 = 1;
	public static final int TRANSITION_2 = 2;

	public static final int TEXT_STYLE_0 = 0;
	public static final int TEXT_STYLE_2 = 2;
	public static final int TEXT_STYLE_1 = 1;
	public static final int TEXT_STYLE_4 = 4;
	public static final int TEXT_STYLE_8 = 8;
	public static final int TEXT_STYLE_16 = 16;

	public static final int STATE_ON = 1;
	public static final int STATE_OFF = 0;

	public static final int KIND_1 = 1;
	public static final int KIND_2 = 2;
	public static final int KIND_3 = 3;
	public static final int KIND_4 = 4;
	public static final int KIND_5 = 5;
	public static final int KIND_6 = 6;
	public static final int KIND_7 = 7;
	public static final int KIND_8 = 8;
	public static final int KIND_13 = 13;

	public static final int ANIMATION_0 = 0;
	public static final int ANIMATION_1 = 1;
	public static final int ANIMATION_2 = 2;

	public static final int FILTER_1 = 1;
	public static final int FILTER_65536 = 65536;

	public static final int SPEED_0 = 0;
	public static final int SPEED_1 = 1;
	public static final int SPEED_2 = 2;

	public static final int SINGLE_UNIT = 1;

	public static final int CASE_1 = 1;
	public static final int CASE_0 = 0;
	public static final int CASE_2 = 2;

	public static final String WILDCARD_LABEL = "*"; //$NON-NLS-1$
	public static final String ACTION_CODE_P = "P"; //$NON-NLS-1$
	public static final String ACTION_RESET = "Reset"; //$NON-NLS-1$
	public static final String ACTION_CODE_I = "I"; //$NON-NLS-1$
	public static final String ACTION_REEXECUTE = "Reexecute"; //$NON-NLS-1$

	public static final int PLACEMENT_0 = 0;
	public static final int PLACEMENT_1 = 1;
	public static final int PLACEMENT_2 = 2;

	public static final int FLAG_OFF = 0;
	public static final int FLAG_ON = 1;

	public static final int COPY_1 = 1;
	public static final int COPY_2 = 2;

	public static final int LAYER_1 = 1;
	public static final int LAYER_2 = 2;
	public static final int LAYER_3 = 3;
	public static final int LAYER_4 = 4;
	public static final int LAYER_NONE = -1;

	public static final int EXTRA_BIT_16 = 16;
	public static final int EXTRA_BIT_32 = 32;
	public static final int EXTRA_BIT_64 = 64;

	public static final int PANE_1 = 1;
	public static final int PANE_2 = 2;
	public static final int PANE_COUNT = 2;

	public static final int GRID_4 = 4;
	public static final int GRID_8 = 8;

	public static final int OPTION_FLAG_1 = 1;
	public static final int OPTION_FLAG_2 = 2;
	public static final int OPTION_FLAG_4 = 4;
	public static final int OPTION_FLAG_16 = 16;
	public static final int OPTION_FLAG_32 = 32;

	public static final int CELL_1 = 1;
	public static final int CELL_6 = 6;
	public static final int CELL_7 = 7;
	public static final int CELL_8 = 8;
	public static final int CELL_9 = 9;
	public static final int CELL_10 = 10;
	public static final int CELL_11 = 11;
	public static final int CELL_12 = 12;
	public static final int CELL_13 = 13;
	public static final int CELL_14 = 14;

	public static final int LINK_2 = 2;
	public static final int LINK_3 = 3;
	public static final int LINK_0 = 0;
	public static final int LINK_1 = 1;

	public static final int PROPERTY_FLAG_2 = 2;
	public static final int PROPERTY_FLAG_16 = 16;
	public static final int PROPERTY_FLAG_4096 = 4096;

	public static final int MARKER_2 = 2;
	public static final int MARKER_8 = 8;
	public static final int MARKER_4 = 4;

	public static final char CHAR_ENQUIRY = '\u0005';
	public static final char CHAR_START_OF_HEADING = '\u0001';

	public static final int POPUP_0 = 0;
	public static final int POPUP_1 = 1;
	public static final int POPUP_2 = 2;

	public static final int LINE_END_CODE = 13;
	public static final int BELL_CODE = 7;
	public static final int TABLE_SIZE_256 = 256;
	public static final int NO_INDEX = -1;
	public static final int LINE_FEED_CODE = 10;
	public static final int UNIT_STEP = 1;

	public static final boolean DEFAULT_CHECKED = false;
	public static final boolean DEFAULT_ENABLED = true;

	public static final int FRAME_0 = 0;
	public static final int FRAME_1 = 1;
	public static final int FRAME_2 = 2;
	public static final int FRAME_3 = 3;

	public static final int CURVE_1 = 1;
	public static final int CURVE_2 = 2;

	public static final int FILL_0 = 0;
	public static final int FILL_1 = 1;
	public static final int FILL_4 = 4;

	public static final int SOURCE_0 = 0;
	public static final int SOURCE_1 = 1;
	public static final int SOURCE_2 = 2;

	public static final int ACCESS_FLAG_8 = 8;
	public static final int ACCESS_FLAG_16 = 16;
	public static final int ACCESS_FLAG_4 = 4;
	public static final int ACCESS_FLAG_1 = 1;
	public static final int ACCESS_FLAG_65536 = 65536;
	public static final int ACCESS_FLAG_NONE = 0;
	public static final int ACCESS_FLAG_1073741824 = 1073741824;

	public static final int UNSET = -1;

	public static final int LOCK_0 = 0;
	public static final int LOCK_1 = 1;

	public static final int LOOP_0 = 0;
	public static final int LOOP_1 = 1;

	public static final String DOT_SEQUENCE = "."; //$NON-NLS-1$

	public static final int WRAP_0 = 0;
	public static final int WRAP_1 = 1;
	public static final int WRAP_2 = 2;

	public static final int CROP_0 = 0;
	public static final int CROP_1 = 1;

	public static final int SCROLL_0 = 0;
	public static final int SCROLL_1 = 1;
	public static final int SCROLL_2 = 2;

	public static final int FIT_0 = 0;
	public static final int FIT_1 = 1;
	public static final int FIT_2 = 2;

	public static final int SPECIAL_CODE_1 = -2147483647;
	public static final int SPECIAL_CODE_3 = -2147483645;
	public static final int SPECIAL_CODE_4 = -2147483644;

	public static final int PAGE_1 = 1;
	public static final int PAGE_2 = 2;
	public static final int PAGE_3 = 3;
	public static final int PAGE_4 = 4;
	public static final int PAGE_5 = 5;
	public static final int PAGE_6 = 6;
	public static final int PAGE_7 = 7;
	public static final int PAGE_8 = 8;
	public static final int PAGE_9 = 9;
	public static final int PAGE_10 = 10;
	public static final int PAGE_11 = 11;
	public static final int PAGE_12 = 12;
	public static final int PAGE_13 = 13;
	public static final int PAGE_14 = 14;
	public static final int PAGE_15 = 15;
	public static final int PAGE_16 = 16;
	public static final int PAGE_17 = 17;
	public static final int PAGE_18 = 18;
	public static final int PAGE_19 = 19;
	public static final int PAGE_20 = 20;
	public static final int PAGE_21 = 21;
	public static final int PAGE_22 = 22;
	public static final int PAGE_23 = 23;
	public static final int PAGE_24 = 24;
	public static final int PAGE_25 = 25;
	public static final int PAGE_26 = 26;
	public static final int PAGE_27 = 27;
	public static final int PAGE_28 = 28;
	public static final int PAGE_29 = 29;
	public static final int PAGE_30 = 30;
	public static final int PAGE_31 = 31;
	public static final int PAGE_32 = 32;
	public static final int PAGE_33 = 33;
	public static final int PAGE_34 = 34;
	public static final int PAGE_35 = 35;
	public static final int PAGE_36 = 36;
	public static final int PAGE_37 = 37;
	public static final int PAGE_38 = 38;
	public static final int PAGE_39 = 39;
	public static final int PAGE_40 = 40;
	public static final int PAGE_41 = 41;

	public static final int OPERATION_201 = 201;
	public static final int OPERATION_202 = 202;
	public static final int OPERATION_203 = 203;
	public static final int OPERATION_204 = 204;
	public static final int OPERATION_205 = 205;
	public static final int OPERATION_206 = 206;
	public static final int OPERATION_207 = 207;
	public static final int OPERATION_208 = 208;
	public static final int OPERATION_209 = 209;
	public static final int OPERATION_210 = 210;
	public static final int OPERATION_211 = 211;
	public static final int OPERATION_212 = 212;

	public static final int ATTRIBUTE_ID_28 = 28;
	public static final int ATTRIBUTE_ID_7 = 7;
	public static final int ATTRIBUTE_ID_9 = 9;
	public static final int ATTRIBUTE_ID_1 = 1;
	public static final int ATTRIBUTE_ID_43 = 43;
	public static final int ATTRIBUTE_ID_35 = 35;
	public static final int ATTRIBUTE_ID_2 = 2;
	public static final int ATTRIBUTE_ID_4 = 4;
	public static final int ATTRIBUTE_ID_18 = 18;
	public static final int ATTRIBUTE_ID_26 = 26;
	public static final int ATTRIBUTE_ID_6 = 6;
	public static final int ATTRIBUTE_ID_10 = 10;
	public static final int ATTRIBUTE_ID_37 = 37;
	public static final int ATTRIBUTE_ID_11 = 11;
	public static final int ATTRIBUTE_ID_12 = 12;
	public static final int ATTRIBUTE_ID_55 = 55;
	public static final int ATTRIBUTE_ID_8 = 8;
	public static final int ATTRIBUTE_ID_13 = 13;
	public static final int ATTRIBUTE_ID_14 = 14;
	public static final int ATTRIBUTE_ID_15 = 15;
	public static final int ATTRIBUTE_ID_16 = 16;
	public static final int ATTRIBUTE_ID_17 = 17;
	public static final int ATTRIBUTE_ID_38 = 38;

	public static final int SETTING_ID_39 = 39;
	public static final int SETTING_ID_47 = 47;
	public static final int SETTING_ID_19 = 19;
	public static final int SETTING_ID_20 = 20;
	public static final int SETTING_ID_67 = 67;
	public static final int SETTING_ID_21 = 21;
	public static final int SETTING_ID_22 = 22;
	public static final int SETTING_ID_24 = 24;
	public static final int SETTING_ID_25 = 25;
	public static final int SETTING_ID_26 = 26;
	public static final int SETTING_ID_27 = 27;
	public static final int SETTING_ID_36 = 36;
	public static final int SETTING_ID_29 = 29;
	public static final int SETTING_ID_5 = 5;
	public static final int SETTING_ID_30 = 30;
	public static final int SETTING_ID_31 = 31;
	public static final int SETTING_ID_34 = 34;
	public static final int SETTING_ID_42 = 42;

	public static final int OFFSET_MINUS_2 = -2;
	public static final int OFFSET_MINUS_3 = -3;

	public static final String TD_DERNIER_LABEL = "tdDernier"; //$NON-NLS-1$
	public static final String TD_PAGE_PRECEDENTE_LABEL = "tdPagePrecedente"; //$NON-NLS-1$
	public static final String TD_PAGE_SUIVANTE_LABEL = "tdPageSuivante"; //$NON-NLS-1$
	public static final String TD_PRECEDENT_LABEL = "tdPrecedent"; //$NON-NLS-1$
	public static final String TD_PREMIER_LABEL = "tdPremier"; //$NON-NLS-1$
	public static final String TD_SUIVANT_LABEL = "tdSuivant"; //$NON-NLS-1$

	public static final int NAVIGATION_BASE = 0;

	public static final int WORD_FLAG_HIGHEST = -2147483648;
	public static final int WORD_FLAG_65536 = 65536;
	public static final int WORD_FLAG_NONE = 0;
	public static final int WORD_FLAG_32768 = 32768;
	public static final int WORD_FLAG_16384 = 16384;

	public static final int SEARCH_0 = 0;
	public static final int SEARCH_1 = 1;
	public static final int SEARCH_2 = 2;

	public static final int REQUEST_105 = 105;
	public static final int REQUEST_104 = 104;
	public static final int REQUEST_102 = 102;
	public static final int REQUEST_103 = 103;
	public static final int REQUEST_100 = 100;
	public static final int REQUEST_101 = 101;

	public static final int CONFIRM_1 = 1;
	public static final int CONFIRM_0 = 0;

	public static final int RESULT_0 = 0;
	public static final int RESULT_1 = 1;

	public static final int STAGE_0 = 0;
	public static final int STAGE_1 = 1;
	public static final int STAGE_2 = 2;
	public static final int STAGE_3 = 3;

	public static final int DEFAULT_COUNT = 1;
	public static final int DEFAULT_STEP = 1;
	public static final int DEFAULT_START = 0;

	public static final int TILE_2 = 2;
	public static final int TILE_5 = 5;
	public static final int TILE_4 = 4;

	public static final int SYNC_FLAG_1 = 1;
	public static final int SYNC_FLAG_2 = 2;
	public static final int SYNC_FLAG_4 = 4;
	public static final int SYNC_FLAG_8 = 8;

	public static final String PARAMETER_MARKER_1 = "@1"; //$NON-NLS-1$
	public static final String PARAMETER_MARKER_5 = "@5"; //$NON-NLS-1$
	public static final String PARAMETER_MARKER_3 = "@3"; //$NON-NLS-1$
	public static final String PARAMETER_MARKER_2 = "@2"; //$NON-NLS-1$
	public static final String PARAMETER_MARKER_4 = "@4"; //$NON-NLS-1$

	public static final int STORAGE_FLAG_2 = 2;
	public static final int STORAGE_FLAG_1048576 = 1048576;
	public static final int STORAGE_FLAG_65536 = 65536;
	public static final int STORAGE_FLAG_4 = 4;
	public static final int STORAGE_FLAG_2097152 = 2097152;
	public static final int STORAGE_FLAG_131072 = 131072;
	public static final int STORAGE_FLAG_3145728 = 3145728;
	public static final int STORAGE_FLAG_196608 = 196608;
	public static final int STORAGE_FLAG_4194304 = 4194304;
	public static final int STORAGE_FLAG_262144 = 262144;
	public static final int STORAGE_FLAG_1 = 1;
	public static final int STORAGE_FLAG_512 = 512;
	public static final int STORAGE_FLAG_256 = 256;

	public static final int SERIES_1 = 1;
	public static final int SERIES_2 = 2;
	public static final int SERIES_3 = 3;
	public static final int SERIES_4 = 4;
	public static final int SERIES_5 = 5;

	public static final int RESERVED_NUMBER = 5182;

	public static final int ENCODING_0 = 0;
	public static final int ENCODING_1 = 1;

	public static final int CACHE_0 = 0;
	public static final int CACHE_1 = 1;

	public static final int RETRY_3 = 3;
	public static final int RETRY_0 = 0;

	public static final int CHART_16 = 16;
	public static final int CHART_17 = 17;
	public static final int CHART_18 = 18;
	public static final int CHART_19 = 19;

	public static final int MESSAGE_CODE_256 = 256;
	public static final int MESSAGE_CODE_272 = 272;
	public static final int MESSAGE_CODE_273 = 273;
	public static final int MESSAGE_CODE_274 = 274;
	public static final int MESSAGE_CODE_275 = 275;

	public static final int FEEDBACK_1 = 1;
	public static final int FEEDBACK_0 = 0;

	public static final int BIT_COUNT_8 = 8;

	public static final int PROTOCOL_1 = 1;

	public static final int NETWORK_1 = 1;
	public static final int NETWORK_2 = 2;

	public static final int BAND_1 = 1;
	public static final int BAND_2 = 2;

	public static final int SCAN_1 = 1;
	public static final int SCAN_2 = 2;

	public static final int SHIFT_MINUS_16 = -16;

	public static final int KEY_FLAG_1 = 1;
	public static final int KEY_FLAG_2 = 2;
	public static final int KEY_FLAG_4 = 4;

	public static final int AUTH_2 = 2;
	public static final int AUTH_1 = 1;

	public static final int PROTOCOL_FLAG_2 = 2;
	public static final int PROTOCOL_FLAG_4 = 4;
	public static final int PROTOCOL_FLAG_8 = 8;
	public static final int PROTOCOL_FLAG_16 = 16;

	public static final int GROUP_FLAG_64 = 64;
	public static final int GROUP_FLAG_32 = 32;

	public static final int SUITE_FLAG_64 = 64;
	public static final int SUITE_FLAG_128 = 128;

	public static final int CONNECTION_0 = 0;
	public static final int CONNECTION_1 = 1;

	public static final int STRENGTH_1 = 1;
	public static final int STRENGTH_2 = 2;
	public static final int STRENGTH_3 = 3;
	public static final int STRENGTH_4 = 4;
	public static final int STRENGTH_5 = 5;

	public static final int MAX_SIGNED_BYTE = 127;

	public static final int BUTTON_1 = 1;
	public static final int BUTTON_2 = 2;

	public static final int ICON_1 = 1;
	public static final int ICON_2 = 2;
	public static final int ICON_3 = 3;

	public static final int TIER_1 = 1;
	public static final int TIER_2 = 2;
	public static final int TIER_3 = 3;
	public static final int TIER_4 = 4;
	public static final int TIER_NONE = -1;

	public static final int RANK_1 = 1;
	public static final int RANK_2 = 2;
	public static final int RANK_3 = 3;
	public static final int RANK_4 = 4;

	public static final int CAPABILITY_1 = 1;
	public static final int CAPABILITY_2 = 2;
	public static final int CAPABILITY_4 = 4;
	public static final int CAPABILITY_8 = 8;
	public static final int CAPABILITY_16 = 16;
	public static final int CAPABILITY_32 = 32;
	public static final int CAPABILITY_ALL = 63;

	public static final String NONE = "NONE"; //$NON-NLS-1$
	public static final String WEP = "WEP"; //$NON-NLS-1$
	public static final String WPA = "WPA"; //$NON-NLS-1$
	public static final String WPA2 = "WPA2"; //$NON-NLS-1$
	public static final String WPA_EAP = "WPA_EAP"; //$NON-NLS-1$
	public static final String IEEE8021X = "IEEE8021X"; //$NON-NLS-1$

	public static final int CHECK_0 = 0;
	public static final int CHECK_1 = 1;

	public static final int DELAY_750 = 750;
	public static final int DELAY_500 = 500;
	public static final int DELAY_250 = 250;

	public static final int PACE_1 = 1;
	public static final int PACE_2 = 2;
	public static final int PACE_3 = 3;

	public static final int SCOPE_1 = 1;
	public static final int SCOPE_2 = 2;
	public static final int SCOPE_4 = 4;

	public static final int AREA_FLAG_1 = 1;
	public static final int AREA_FLAG_2 = 2;
	public static final int AREA_FLAG_4 = 4;
	public static final int AREA_FLAG_128 = 128;
	public static final int AREA_FLAG_64 = 64;
	public static final int AREA_MASK_240 = 240;

	public static final int TRACK_0 = 0;
	public static final int TRACK_1 = 1;

	public static final String CODE_LETTER_C = "C"; //$NON-NLS-1$
	public static final String CODE_LETTER_D = "D"; //$NON-NLS-1$
	public static final String CODE_LETTER_I = "I"; //$NON-NLS-1$
	public static final String CODE_LETTER_F = "F"; //$NON-NLS-1$
	public static final String CODE_LETTER_J = "J"; //$NON-NLS-1$
	public static final String CODE_LETTER_H = "H"; //$NON-NLS-1$
	public static final String CODE_LETTER_A = "A"; //$NON-NLS-1$
	public static final String CODE_LETTER_E = "E"; //$NON-NLS-1$
	public static final String CODE_LETTER_B = "B"; //$NON-NLS-1$
	public static final String CODE_LETTER_G = "G"; //$NON-NLS-1$

	public static final int SPAN_0 = 0;
	public static final int SPAN_6 = 6;
	public static final int SPAN_1 = 1;

	public static final int TURN_1 = 1;
	public static final int TURN_2 = 2;
	public static final int TURN_3 = 3;
	public static final int TURN_4 = 4;
	public static final int TURN_NONE = -1;

	public static final int REPLY_3 = 3;
	public static final int REPLY_1 = 1;
	public static final int REPLY_0 = 0;

	public static final String SON_NOTIF_DEFAUT_LABEL = "*SON_NOTIF_DEFAUT*"; //$NON-NLS-1$

	public static final int NOTIFICATION_1 = 1;
	public static final int NOTIFICATION_2 = 2;
	public static final int NOTIFICATION_3 = 3;
	public static final int NOTIFICATION_4 = 4;
	public static final int NOTIFICATION_5 = 5;
	public static final int NOTIFICATION_6 = 6;
	public static final int NOTIFICATION_7 = 7;
	public static final int NOTIFICATION_8 = 8;
	public static final int NOTIFICATION_9 = 9;
	public static final int DEFAULT_NOTIFICATION = 1;

	public static final int KIND_CODE_2 = 2;
	public static final int KIND_CODE_3 = 3;
	public static final int KIND_CODE_4 = 4;
	public static final int KIND_CODE_6 = 6;
	public static final int KIND_CODE_10 = 10;
	public static final int KIND_CODE_5 = 5;
	public static final int KIND_CODE_21 = 21;
	public static final int KIND_CODE_23 = 23;
	public static final int KIND_CODE_1 = 1;

	public static final int SEGMENT_1 = 1;
	public static final int SEGMENT_2 = 2;
	public static final int SEGMENT_3 = 3;
	public static final int SEGMENT_4 = 4;

	public static final int ADJUST_FLAG_NONE = 0;
	public static final int ADJUST_FLAG_1 = 1;
	public static final int ADJUST_FLAG_2 = 2;
	public static final int ADJUST_FLAG_4 = 4;
	public static final int ADJUST_FLAG_8 = 8;
	public static final int ADJUST_FLAG_16 = 16;

	public static final int ANGLE_0 = 0;
	public static final int ANGLE_90 = 90;
	public static final int ANGLE_180 = 180;
	public static final int ANGLE_270 = 270;

	public static final int MIRROR_1 = 1;
	public static final int MIRROR_2 = 2;
	public static final int MIRROR_0 = 0;

	public static final int CORNER_4 = 4;
	public static final int CORNER_3 = 3;
	public static final int CORNER_1 = 1;

	public static final int EDIT_FLAG_4 = 4;
	public static final int EDIT_FLAG_8 = 8;
	public static final int EDIT_FLAG_16 = 16;
	public static final int EDIT_FLAG_32 = 32;
	public static final int EDIT_FLAG_64 = 64;
	public static final int EDIT_FLAG_128 = 128;
	public static final int EDIT_FLAG_256 = 256;
	public static final int EDIT_FLAG_512 = 512;
	public static final int EDIT_FLAG_1024 = 1024;

	public static final int SHADOW_1 = 1;
	public static final int SHADOW_2 = 2;
	public static final int SHADOW_3 = 3;
}
