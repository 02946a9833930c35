/*
 * Carries a Farm together with one of the three eventType codes declared below.
 */
package com.solviza.argc.map.event;

import com.solviza.argc.common.bean.Farm;

public class FarmEvent {

  public static final int TYPE_CREATE = 0x01;
  public static final int TYPE_UPDATE = 0x02;
  public static final int TYPE_DELETE = 0x03;

  public Farm farm;
  public int eventType;
}
