/*
 * Clears the title switch before the parent check runs, so no title bar gets inflated.
 */
package com.solviza.smarthelper.base;

/**
 * 只有不需要标题的业务类才允许继承被类
 */
public abstract class BaseHasNoTitleActivity extends BaseHasTitleActivity {
    @Override
    public void tryResetConfig() {
        mDisplayTitleSwtich = false;
        super.tryResetConfig();
    }
}
