/*
 * Runs HTTP requests and file downloads on a shared pool of three worker threads and reports each
 * outcome through OnHttpCallback, which is called on that worker thread. requestPost and
 * requestGet queue requestInternal, which opens a connection through getHttpURLConnection, writes
 * the JSON body only for POST and reads a 200 response as UTF-8 text. download queues
 * downloadInternal, which streams the body into a "_temp" file beside the target and then renames
 * it over the target. An optional IUpdateStrategy can skip this by applying a complete temp file,
 * or can keep an existing target in place.
 */
package http;

import java.io.BufferedReader;
import java.io.File;
import java.io.FileInputStream;
import java.io.FileOutputStream;
import java.io.IOException;
import java.io.InputStream;
import java.io.InputStreamReader;
import java.io.OutputStream;
import java.net.HttpURLConnection;
import java.net.URL;
import java.util.concurrent.ExecutorService;
import java.util.concurrent.Executors;

import org.json.JSONObject;

public class HttpUtils {

    /**
     * A fixed pool of three threads shared by every call: at most three requests or downloads run
     * at once, and the rest wait in the pool's queue.
     */
    private static ExecutorService mCachedThreadPool = Executors.newFixedThreadPool(3);

    /**
     * Gets result true with the response text, or false with an empty string or a short message;
     * it runs on a pool thread, not on the caller's thread.
     */
    public interface OnHttpCallback {
        void onCallback(boolean result, String json);
    }

    /**
     * Returns at once; the POST runs later on a pool thread, and a null jsonObject sends no body.
     */
    public static void requestPost(final String url, final JSONObject jsonObject, final OnHttpCallback onHttpCallback) {

        mCachedThreadPool.execute(new Runnable() {
            @Override
            public void run() {
                requestInternal(url, jsonObject, Constants.REQUEST_METHOD_POST, onHttpCallback);
            }
        });
    }

    /**
     * For GET the jsonObject is never written: requestInternal and getHttpURLConnection only
     * handle it for POST, so query values have to be in the url already.
     */
    public static void requestGet(final String url, final JSONObject jsonObject, final OnHttpCallback onHttpCallback) {

        mCachedThreadPool.execute(new Runnable() {
            @Override
            public void run() {
                requestInternal(url, jsonObject, Constants.REQUEST_METHOD_GET, onHttpCallback);
            }
        });
    }

    /**
     * 下载
     * @param url
     * @param filePath
     * @param fileName
     * @param onHttpCallback
     */
    public static void download(final String url, final String filePath, final String fileName, final OnHttpCallback onHttpCallback) {
        // Same as the five-argument download with no strategy, so the data is always fetched into
        // the temp file and renamed over the target.
        download(url, filePath, fileName, onHttpCallback, null);
    }

    /**
     * 下载
     * @param url
     * @param filePath
     * @param fileName
     * @param onHttpCallback
     * @param strategy
     */
    public static void download(final String url, final String filePath, final String fileName, final OnHttpCallback onHttpCallback, final IUpdateStrategy strategy) {

        // Queues the work and returns immediately; filePath is a directory, created if missing,
        // and fileName is the file inside it.
        mCachedThreadPool.execute(new Runnable() {
            @Override
            public void run() {
                downloadInternal(url, filePath, fileName, onHttpCallback,strategy);
            }
        });
    }

    private static void requestInternal(final String requestUrl, JSONObject jsonObject, String requestMethod, final OnHttpCallback onHttpCallback) {

        HttpURLConnection urlConnection = null;
        try {

            // The connection is only configured here; it actually connects on getOutputStream or
            // getResponseCode.
            urlConnection = getHttpURLConnection(requestUrl, requestMethod);

            if (Constants.REQUEST_METHOD_POST.equals(requestMethod)) {

                if (jsonObject != null) {
                    OutputStream out = urlConnection.getOutputStream();
                    out.write(jsonObject.toString().getBytes());
                    out.flush();
                    out.close();
                }
            }


            // Only status 200 counts as success; any other code, even another 2xx, reports false
            // with an empty string and the body is not read.
            if (200 == urlConnection.getResponseCode()) {
                String result = getRetString(urlConnection.getInputStream());

                if(null!=onHttpCallback){
                    // getRetString returns null when reading fails, and that becomes false with an
                    // empty string, so the callback never receives null.
                    onHttpCallback.onCallback(null != result, null != result ? result : "");
                }
            } else {
                if(null!=onHttpCallback){
                    onHttpCallback.onCallback(false, "");
                }
            }

        } catch (Exception e) {

            // Any failure, such as a malformed URL, a timeout or an I/O error, prints the stack
            // trace and reports false with an empty string.
            e.printStackTrace();

            if(null!=onHttpCallback){
                onHttpCallback.onCallback(false, "");
            }
        } finally {
            // Disconnect runs on every path, after the callback has already returned.
            if (urlConnection != null) {
                urlConnection.disconnect();
            }
        }

    }

    private static void downloadInternal(final String requestUrl,final String filePath,final String fileName,final OnHttpCallback onHttpCallback) {
        downloadInternal(requestUrl,filePath,fileName,onHttpCallback,null);
    }

        /**
         * 下载到临时文件后替换目标文件
         * @param requestUrl
         * @param filePath
         * @param fileName
         * @param onHttpCallback
         * @param strategy
         */
    private static void downloadInternal(final String requestUrl, final String filePath, final String fileName, final OnHttpCallback onHttpCallback, final IUpdateStrategy strategy) {

        // Declared outside the try so that finally can close whichever of them were opened,
        // whichever step fails.
        FileOutputStream outputStream = null;
        InputStream inputStream = null;
        HttpURLConnection connection = null;
        try {
            URL url = new URL(requestUrl);
            connection = (HttpURLConnection) url.openConnection();
            // Connect and read each time out after 30 seconds; a longer stall throws and ends in
            // the catch with result false.
            connection.setConnectTimeout(30000);
            connection.setReadTimeout(30000);
            connection.setRequestMethod(Constants.REQUEST_METHOD_GET);
            connection.connect();

            if (200 == connection.getResponseCode()) {
                // This is -1 when the server sends no Content-Length, and a file length is never
                // negative, so the strategy shortcut below is then skipped.
                int fileContentLent = connection.getContentLength();

                File file = new File(filePath);
                if (!file.exists()) {
                    // If directory creation fails, opening the temp file stream throws and the
                    // catch reports false.
                    file.mkdirs();
                }

                // Data goes to fileName + "_temp" first, so a partial download never overwrites
                // the current target.
                File desTmpFile = new File(file, fileName+"_temp");
                File desFile = new File(file, fileName);

                // Example: with Content-Length 5242880 and mode 1, a 5242880-byte temp file goes
                // straight to doAction with no new download, while a 5000000-byte temp file falls
                // through and is downloaded again.
                if( null!=strategy){
                //如果策略开启,并且缓存中的模式是新模式(1) 并且下载来的文件和temp大小一致(说明下载是完成状态)
                if(strategy.getCurrentMode()==1&&desTmpFile.length()==fileContentLent){
                    //马上执行路由策略过程
                    boolean isOk= strategy.doAction(desTmpFile,desFile);
                    //被调用完,就初始化状态,但是反向版本号被记录了
                    strategy.clearStatus();
                    // Status was cleared before this check, so a failed doAction still resets the
                    // mode and falls through to a fresh download into the temp file.
                    if(isOk){
                        //升级成功就回调
                        if(null!=onHttpCallback){
                            onHttpCallback.onCallback(true,"更新成功");
                        }
                        LogUtils.es("=升级策略执行成功=");
                        // Returns without reading the response body; finally still disconnects the
                        // connection.
                        return;
                    }else{
                        LogUtils.es("=升级策略执行失败了=");
                    }
                }
                }
                //获取文件输出流
                outputStream = new FileOutputStream(desTmpFile);
                // An 8 KB buffer; read gives the count of bytes actually filled, so only that many
                // are written on each pass.
                int buffer_size = 1024 * 8;
                byte[] buf = new byte[buffer_size];
                int numRead = 0;

                //获取文件输入流
                inputStream = connection.getInputStream();

                while ((numRead = inputStream.read(buf)) != -1) {
                    //循环读取数据保持到文件中
                    outputStream.write(buf, 0, numRead);
                }



                //刷新缓冲区内容
                outputStream.flush();
                // Decides the fate of an existing target before the rename. With no strategy it is
                // deleted. With a strategy, a target of size 0 or less whose size differs from the
                // history is deleted: history 1000 with a 0-byte target deletes it, while history
                // 0 with a 0-byte target does not. Otherwise an enabled strategy keeps the target
                // and leaves the new data in the temp file, and a disabled one clears status and
                // deletes the target.
                if(desFile.exists()){
                    if(null!=strategy) {
                        //如果存在
                        if(desFile.length()!=strategy.getHistoryFileLength()&&desFile.length()<=0){
                            //删除-1,0的文件
                            desFile.delete();
                            LogUtils.es("=删除目标文件,首次下载文件命中>>>>>>>>");
                        }else{
                            LogUtils.es("=老文件命中=======>>>>");
                            //说明存在
                            if(IUpdateStrategy.DISNABLE_STRATEGY!= strategy.getStrategy()){
                                // Saving MODE_OK_VALUE is what lets a later download take the
                                // shortcut above and apply the finished temp file through
                                // doAction.
                                LogUtils.es("=第二次启动生效开关打开=");
                                //说明第二次启动打开开关了.设置第二次路径,进入下载成功,等待二次打开,路径有优先生效权利
                                strategy.saveCurrentMode(null,IUpdateStrategy.MODE_OK_VALUE);
                                if (null != onHttpCallback) {
                                    onHttpCallback.onCallback(true, "");
                                }
                                return;
                            }else{
                                //说明开关没有开
                                //并且Modle清零
                                strategy.clearStatus();
                                //s删除二进制文件(反向)
                                desFile.delete();
                                LogUtils.es("=未开启策略,现在是立即升级模式=");

                            }

                        }

                    }else{
                        //说明没有策略删除旧的
                        desFile.delete();

                    }
                }

                // renameTo signals failure by returning false rather than throwing, and that case
                // is reported as false with a message.
                boolean fileFlag = desTmpFile.renameTo(desFile);

                 if (fileFlag) {
                    //记录一下第一次下载成功,通知进度历史长度
                    if(null!=strategy){
                        // This length is the history value that a later download compares against
                        // the existing target's size.
                        strategy.saveHistoryFileLength(desFile.length());
                    }
                    if (null != onHttpCallback) {
                        onHttpCallback.onCallback(true, "");
                    }
                } else {
                    if (null != onHttpCallback) {
                        onHttpCallback.onCallback(false, "copy文件失败");
                    }
                }

            } else {
                if (null != onHttpCallback) {
                    onHttpCallback.onCallback(false, "");
                }
            }
        } catch (Exception e) {
            e.printStackTrace();
            // The temp file is left as it is after a failure; a later strategy run reuses it only
            // if its size equals Content-Length.
            LogUtils.es("=copy文件="+e);
            if(null!=onHttpCallback){
                onHttpCallback.onCallback(false, "");
            }
        }finally {
            //发生异常关闭文件流，如还有异常，不影响APP运行
            if(outputStream!=null){
                // Each close has its own try, so a failing close does not skip the other close or
                // the disconnect.
                try {
                    //关闭文件流
                    outputStream.close();
                }catch (Exception e){
                    e.printStackTrace();
                }
            }
            if(inputStream!=null){
                try {
                    inputStream.close();
                }catch (Exception e){
                    e.printStackTrace();
                }
            }
            if(connection!=null){
                connection.disconnect();
            }
        }
    }

    /**
     * Opens but does not connect, with 30-second timeouts; POST also enables output and sets
     * no-cache and JSON content-type headers, while GET only sets the method.
     */
    private static HttpURLConnection getHttpURLConnection(String requetUrl, String requestMethod) throws IOException {
        URL loadUrl = new URL(requetUrl);

        HttpURLConnection urlConnection = (HttpURLConnection) loadUrl.openConnection();
        urlConnection.setConnectTimeout(30000);
        urlConnection.setReadTimeout(30000);
        urlConnection.setRequestMethod(requestMethod);

        if (Constants.REQUEST_METHOD_POST.equals(requestMethod)) {
            urlConnection.setDoInput(true);
            urlConnection.setDoOutput(true);
            urlConnection.setRequestProperty("Pragma", "no-cache");
            urlConnection.setRequestProperty("Cache-Control", "no-cache");
            urlConnection.setRequestProperty("Content-Type", "application/json");
        }

        return urlConnection;
    }

    /**
     * Reads the stream as UTF-8 lines and appends "\n" after each, so a body "a\r\nb" becomes
     * "a\nb\n" and an empty body gives ""; any read error returns null.
     */
    private static String getRetString(InputStream is) {
        String buf = null;

        try {
            BufferedReader reader = new BufferedReader(new InputStreamReader(is,"utf-8"));
            StringBuilder sb = new StringBuilder();
            String line = null;
            while ((line = reader.readLine()) != null) {
                sb.append(line + "\n");
            }
            is.close();
            buf = sb.toString();
        } catch (Exception e) {
            return buf;
        }
        return buf;
    }

    /**
     * 方法描述：copyFile方法, 复制单个文件
     *
     * @param oldPath 原路径
     * @param newPath 复制后路径
     */
    private static boolean copyFile(String oldPath, String newPath) {

            // Copies in 1 KB chunks and returns true only when every read, write and close
            // succeeds; any exception is logged and gives false.
            try {
                InputStream fosfrom = new FileInputStream(oldPath);
                OutputStream fosto = new FileOutputStream(newPath);
                byte bt[] = new byte[1024];
                int c;
                while ((c = fosfrom.read(bt)) > 0) {
                    fosto.write(bt, 0, c); //将内容写到新文件当中
                }
                fosfrom.close();
                fosto.close();
                LogUtils.es("=copy文件成功=");
                return true;
            } catch (Exception ex) {
                LogUtils.es("=copy文件失败="+ex);
            }
            return false;
    }




}
