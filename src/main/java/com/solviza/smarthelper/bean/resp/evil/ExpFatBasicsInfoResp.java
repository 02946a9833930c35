/*
 * Adds nothing to BaseResp, so it carries only the fields BaseResp defines.
 */
package com.solviza.smarthelper.bean.resp.evil;

import com.solviza.smarthelper.bean.resp.BaseResp;

public class ExpFatBasicsInfoResp extends BaseResp {
}
