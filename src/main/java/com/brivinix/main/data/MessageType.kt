/*
 * Lists the message categories that MessageData.messageType resolves from type strings; each
 * constant's name equals its key string there.
 */
package com.brivinix.main.data

enum class MessageType{
        APPROVAL_RESULT//审批结果
        ,APPROVAL_REMINDER//审批提醒
        ,CRM
        ,ENTER_SELL_STORE
        ,SYSTEM
        ,METEOROLOGICAL //气象
        ,TECH_PLANT //种植
        ,CLUE_ORDER
        ,CREATE_PRE_ORDER
        ,PAYMENT
        ,PRE_ORDER_SALES
        ,CREATE_SALES_ORDER
        ,BD_PROMOTION
        ,FERTILIZATION_LEVEL_TWO
        ,MAPPER_SQUARE
        ,SERVICE_ASSIGNMENT
        ,SERVICE_IMPLEMENT
        }
