/*
 * Adds no members; all behaviour is inherited from JCommonService.
 */
package com.brivinix.erp.service;

import cn.jpush.android.service.JCommonService;

public class MyPushService extends JCommonService {
}
