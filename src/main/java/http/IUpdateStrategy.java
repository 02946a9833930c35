/*
 * Callbacks that downloadInternal uses to store and read update state (a current mode, the last
 * downloaded file length and an on/off strategy value), plus doAction to apply a complete temp
 * file to the target.
 */
package http;

import android.content.Context;

import java.io.File;

public interface IUpdateStrategy {
    int STRATEGY_DEF_VALUE = 1;//默认初始化值,第一次安装无策略时候初始化(mode也被设置初始值)
    int MODE_DEF_VALUE = -1;//默认没有现在未启动之前没有(不是单次生效模式)mode.
    int MODE_OK_VALUE = 1;//默认没有有(是单次生效模式)mode.
    int DISNABLE_STRATEGY = -1;//没有开启策略


    public void saveCurrentMode(Context context, int value);

    public long getHistoryFileLength();

    public void saveHistoryFileLength(long value);

    public int getCurrentMode();

    public boolean doAction(File temp, File desFile);

    public int getStrategy();

    //初始化mode状态
    public void clearStatus();
}
