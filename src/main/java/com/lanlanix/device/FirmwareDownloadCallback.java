/*
 * Receives an OkHttp response for a firmware download and streams its body into targetFile in 1 KB
 * chunks. Once the copy completes, it passes the file path and updateInfo to BDPJni.update.
 * Request failures and stream errors are only logged, and nothing is reported back to the caller.
 */
package com.lanlanix.device;

import com.lanlanix.device.bdp.BDPJni;
import com.lanlanix.device.util.LogUtil;

import java.io.DataOutputStream;
import java.io.File;
import java.io.FileOutputStream;
import java.io.IOException;
import java.io.InputStream;

import okhttp3.Call;
import okhttp3.Callback;
import okhttp3.Response;
import okhttp3.ResponseBody;

public class FirmwareDownloadCallback implements Callback {

    public final File targetFile;
    /**
     * Passed unchanged to BDPJni.update next to the file path.
     */
    public final String updateInfo;

    public FirmwareDownloadCallback(File targetFile, String updateInfo) {
        this.targetFile = targetFile;
        this.updateInfo = updateInfo;
    }

    @Override
    public void onFailure(Call call, IOException e){
        LogUtil.i("onFailure:" + e.getMessage());
    }

    @Override
    public void onResponse(Call call, Response response){
        // Non-2xx responses are closed without touching targetFile.
        if (response.isSuccessful()) {
            ResponseBody responseBody = response.body();
            if (responseBody != null){
                InputStream is = responseBody.byteStream();
                DataOutputStream dos = null;
                try {
                    // FileOutputStream truncates any existing targetFile before writing.
                    dos = new DataOutputStream(new FileOutputStream(targetFile));
                    byte[] buf = new byte[1024];
                    int count;
                    while ((count = is.read(buf)) != -1) {
                        dos.write(buf, 0, count);
                        // Flushing after each chunk pushes every 1 KB block to the file as it
                        // arrives.
                        dos.flush();
                    }
                    // The update starts only after the whole body has been copied, though dos is
                    // still open at this point and is closed later in finally.
                    BDPJni.update(targetFile.getAbsolutePath(), updateInfo);
                } catch (Exception e) {
                    e.printStackTrace();
                    LogUtil.i("onFailure:" + e.getMessage());
                    // Returning skips the success log, but the finally block still closes both
                    // streams.
                    return;
                } finally {
                    try {
                        // Closing the body's byte stream also releases the response.
                        if (is != null) is.close();
                        if (dos != null) dos.close();
                    } catch (IOException e) {
                        e.printStackTrace();
                    }
                }
                LogUtil.i("下载成功");
            }
        } else {
            response.close();
        }
    }
}
