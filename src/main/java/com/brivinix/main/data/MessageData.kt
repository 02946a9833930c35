/*
 * Holds lookup tables that turn the type strings carried by messages into an icon resource, a
 * MessageType or a NoticeType, plus two filters that drop messages the user has no permission for.
 * The filters read the stored permission list on every call and compare each permission's path
 * with a message's supType or subType. The maps are read-only and independent of one another; a
 * key present in one may be absent from another, so each lookup can return null.
 */
package com.brivinix.main.data

import com.brivinix.common.storage.UserStorageUtil
import com.brivinix.main.R
import com.brivinix.main.model.MainMessage

object MessageData {

    /**
     * Icon per message type string; TECHNICAL_SERVICE and FERTILIZATION_LEVEL_TWO share one icon,
     * while keys such as SERVICE_ASSIGNMENT have no entry, so resMap["SERVICE_ASSIGNMENT"] is
     * null.
     */
    val resMap= mapOf(
        "APPROVAL_RESULT" to R.mipmap.mp_main_msg_approve_result,
        "APPROVAL_REMINDER" to R.mipmap.mp_main_msg_approve_tip,
        "SYSTEM" to R.mipmap.mp_main_msg_system,
        "METEOROLOGICAL" to R.mipmap.mp_main_msg_meteorology,
        "CRM" to R.mipmap.mp_main_msg_crm,
        "ENTER_SELL_STORE" to R.mipmap.mp_main_msg_erp,
        "TECH_PLANT" to R.mipmap.mp_main_msg_technology_grower,
        "CREATE_PRE_ORDER" to R.mipmap.mp_main_msg_crm_preorder_create,
        "PAYMENT" to R.mipmap.mp_main_msg_crm_receive,
        "CLUE_ORDER" to R.mipmap.mp_main_msg_crm_clue,
        "PRE_ORDER_SALES" to R.mipmap.mp_main_msg_crm_preorder_sale,
        "CREATE_SALES_ORDER" to R.mipmap.mp_main_msg_crm_saleorder_create,
        "BD_PROMOTION" to R.mipmap.mp_main_msg_crm_bd,
        "TECHNICAL_SERVICE" to R.mipmap.mp_main_msg_tech_service,
        "FERTILIZATION_LEVEL_TWO" to R.mipmap.mp_main_msg_tech_service,
        "MAPPER_SQUARE" to R.mipmap.mp_main_msg_mapper_square,
        "PAYED_NOTICE" to R.mipmap.mp_main_msg_payed_notice,
        "MATERIAL_WARNING" to R.mipmap.mp_main_msg_sales_product,
        "PRE_ORDER_TRANSFER_NOTICE" to R.mipmap.mp_main_msg_pre_order_transfer,
        "FARMER_DATA_ERR" to R.mipmap.mp_main_msg_mdm_error,
        "FARMER_CHANGE_MOBILE" to R.mipmap.mp_main_msg_crm_farmer_change_mobile,
        "AGRICULTURAL_SERVICE" to R.mipmap.mp_main_msg_farm_machine
    )

    /**
     * Each key maps to the MessageType constant of the same name and every constant has a key, but
     * resMap keys such as TECHNICAL_SERVICE or PAYED_NOTICE are absent here.
     */
    val messageType= mapOf(
        "APPROVAL_RESULT" to MessageType.APPROVAL_RESULT,
        "APPROVAL_REMINDER" to MessageType.APPROVAL_REMINDER,
        "CRM" to MessageType.CRM,
        "ENTER_SELL_STORE" to MessageType.ENTER_SELL_STORE,
        "SYSTEM" to MessageType.SYSTEM,
        "METEOROLOGICAL" to MessageType.METEOROLOGICAL,
        "TECH_PLANT" to MessageType.TECH_PLANT,
        "CLUE_ORDER" to MessageType.CLUE_ORDER,
        "CREATE_PRE_ORDER" to MessageType.CREATE_PRE_ORDER,
        "PAYMENT" to MessageType.PAYMENT,
        "PRE_ORDER_SALES" to MessageType.PRE_ORDER_SALES,
        "CREATE_SALES_ORDER" to MessageType.CREATE_SALES_ORDER,
        "BD_PROMOTION" to MessageType.BD_PROMOTION,
        "FERTILIZATION_LEVEL_TWO" to MessageType.FERTILIZATION_LEVEL_TWO,
        "SERVICE_ASSIGNMENT" to MessageType.SERVICE_ASSIGNMENT,
        "SERVICE_IMPLEMENT" to MessageType.SERVICE_IMPLEMENT,
        "MAPPER_SQUARE" to MessageType.MAPPER_SQUARE
    )

    /**
     * Each key maps to the NoticeType constant of the same name; several keys, such as CLUE_ORDER
     * and PAYMENT, also appear in messageType, so one string can resolve in both maps.
     */
    val noticeType= mapOf(

        "RESULT_ORDER_APPROVAL" to NoticeType.RESULT_ORDER_APPROVAL,
        "RESULT_HARVEST" to NoticeType.RESULT_HARVEST,
        "RESULT_SALES_ORDER" to NoticeType.RESULT_SALES_ORDER,
        "RESULT_COUPON" to NoticeType.RESULT_COUPON,
        "REMINDER_COUPON" to NoticeType.REMINDER_COUPON,
        "REMINDER_STOCK_OUT" to NoticeType.REMINDER_STOCK_OUT,
        "REMINDER_HARVEST" to NoticeType.REMINDER_HARVEST,
        "REMINDER_ORDER_APPROVAL" to NoticeType.REMINDER_ORDER_APPROVAL,
        "ARRIVAL" to NoticeType.ARRIVAL,
        "SALES_RETURN" to NoticeType.SALES_RETURN,
        "PURCHASE_RETURN" to NoticeType.PURCHASE_RETURN,
        "TRANSFER" to NoticeType.TRANSFER,
        "CLUE_ORDER" to NoticeType.CLUE_ORDER,
        "CREATE_PRE_ORDER" to NoticeType.CREATE_PRE_ORDER,
        "PAYMENT" to NoticeType.PAYMENT,
        "PRE_ORDER_SALES" to NoticeType.PRE_ORDER_SALES,
        "CREATE_SALES_ORDER" to NoticeType.CREATE_SALES_ORDER,

        "BD_PROMOTION" to NoticeType.BD_PROMOTION,
        "FERTILIZATION_LEVEL_THREE" to NoticeType.FERTILIZATION_LEVEL_THREE,
        "REMINDER_STATION_SUBMIT" to NoticeType.REMINDER_STATION_SUBMIT,
        "RESULT_STATION_SUBMIT" to NoticeType.RESULT_STATION_SUBMIT,
        "SERVICE_ASSIGNMENT" to NoticeType.SERVICE_ASSIGNMENT,
        "SERVICE_IMPLEMENT" to NoticeType.SERVICE_IMPLEMENT,
        "PAYED_NOTICE" to NoticeType.PAYED_NOTICE,
        "MATERIAL_WARNING" to NoticeType.MATERIAL_WARNING,
        "PRE_ORDER_TRANSFER_NOTICE" to NoticeType.PRE_ORDER_TRANSFER_NOTICE,
        "FARMER_DATA_ERR" to NoticeType.FARMER_DATA_ERR,

        "FARMER_CHANGE_MOBILE" to NoticeType.FARMER_CHANGE_MOBILE,
        "AGRICULTURAL_SERVICE" to NoticeType.AGRICULTURAL_SERVICE
        )


    // Keeps messages whose supType matches a granted permission path
    fun filterSuper(list:List<MainMessage>? = ArrayList()):List<MainMessage>{

        // Fetched anew on each call rather than held by this object.
        val permissions=UserStorageUtil.getPermissionsData()

        // The list must be non-null, since !! throws on null; the default empty list gives an
        // empty result. A null permission list makes any() yield null, which fails the == true
        // test, so every message is dropped. Example: with permission paths [CRM], a message whose
        // supType is CRM is kept, and one whose supType is SYSTEM or null is dropped.
        return list!!.filter { permissions?.any { item->
            item.path==it.supType
        } == true }

    }

    // Keeps messages whose subType matches a granted permission path
    fun filterSuber(list:List<MainMessage>? = ArrayList()):List<MainMessage>{

        val permissions=UserStorageUtil.getPermissionsData()

        // Same rules as filterSuper but tested against subType, so one message can pass one filter
        // and fail the other.
        return list!!.filter { permissions?.any { item->
            item.path==it.subType
        } == true }
    }

}
