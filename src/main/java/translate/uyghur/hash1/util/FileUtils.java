/*
 * Copies the asset tree under the "data" folder into a directory on disk and supplies paths for
 * app files. copyAssetsDataFiles creates the destination root, lists the top-level asset entries
 * and hands them to LoopFiles, which recurses into subfolders and passes each leaf entry to
 * copyAssetFile. Source paths stay relative to the asset root while destination paths mirror them
 * under the target directory. Both carry a trailing separator so child names can be appended
 * directly. The directory getters share mkdirs, which creates a folder when absent and returns the
 * same string.
 */
package translate.uyghur.hash1.util;

import android.content.Context;
import android.content.res.AssetManager;
import android.os.Environment;
import android.util.Log;

import io.reactivex.internal.queue.StateDecoder;

import java.io.DataInputStream;
import java.io.DataOutputStream;
import java.io.File;
import java.io.FileOutputStream;
import java.io.IOException;
import java.io.InputStream;
import java.util.Objects;

public class FileUtils {

    private static final String TAG = "文件";

    /**
     * 循环复制目录
     */
    protected static void LoopFiles(String[] files, AssetManager assetManager, String srcPath, String destPath) {
        Log.i(TAG, "srcPath=" + srcPath);
        Log.i(TAG, "destPath=" + destPath);
        // files must not be null, and each name is appended straight onto srcPath and destPath, so
        // both must already end with a separator.
        for (int i = 0, j = files.length; i < j; i++) {
            String filename = files[i];
            try {
                String[] fileStrArray = assetManager.list(srcPath + filename);
                // An entry that lists no children is copied as a file; any entry with children
                // becomes a destination folder followed by a recursive call one level deeper.
                if (fileStrArray.length == 0) {// 没有子项，按文件复制
                    copyAssetFile(assetManager, srcPath + filename, destPath + filename);
                } else {// 非空子目录
                    if (!new File(destPath + filename).exists()) {
                        new File(destPath + filename).mkdirs();
                    }
                    // 递归
                    LoopFiles(fileStrArray, assetManager, srcPath + filename + File.separator, destPath + filename + File.separator);
                }
            } catch (IOException e) {
                // A failure on one entry is logged and the loop continues with the next name, so
                // the destination can end up with only part of the tree.
                e.printStackTrace();
            }
        }
    }

    /**
     * 复制文件
     */
    protected static void copyAssetFile(AssetManager assetMgr, String src, String dst) {
        Objects.requireNonNull(assetMgr, "Method param assetMgr is null.");
        Objects.requireNonNull(src, "Method param src is null.");
        Objects.requireNonNull(dst, "Method param dst is null.");

        int bufferSize = 1024;

        InputStream is = null;
        FileOutputStream fos = null;
        DataInputStream dis = null;
        DataOutputStream dos = null;
        try {
            is = assetMgr.open(src, AssetManager.ACCESS_RANDOM);
            dis = new DataInputStream(is);
            File dstFile = new File(dst);
            // Any existing destination file is deleted and recreated, so each copy replaces the
            // old content.
            if (dstFile.exists()) {
                dstFile.delete();
            }
            dstFile.createNewFile();
            fos = new FileOutputStream(dstFile);
            dos = new DataOutputStream(fos);
            byte[] buffer = new byte[bufferSize];
            int len;
            while ((len = dis.read(buffer, 0, bufferSize)) != -1) {
                dos.write(buffer, 0, len);
                // Each chunk of up to 1024 bytes is flushed before the next read.
                dos.flush();
            }
        } catch (IOException e) {
            e.printStackTrace();
            // fos is assigned only after the destination file is created, so only a failure after
            // the output stream opened deletes the partially written file here.
            if (fos != null) {
                new File(dst).delete();
            }
        } finally {
            try {
                if (dis != null)
                    dis.close();
                if (is != null)
                    is.close();
                if (dos != null)
                    dos.close();
                if (fos != null)
                    fos.close();
            } catch (IOException e) {
                e.printStackTrace();
            }
        }
    }

    /**
     * 拷贝数据文件夹
     */
    public static void copyAssetsDataFiles(Context context, String dstPath) {
        File cacheFile = new File(dstPath);
        if (!cacheFile.exists()) {
            cacheFile.mkdirs();
        }
        AssetManager assetManager = context.getResources().getAssets();
        try {
            String[] files = assetManager.list("data");
            // For an asset data/x.bin, LoopFiles receives "data/" and dstPath plus a separator,
            // giving source data/x.bin and destination dstPath/x.bin.
            LoopFiles(files, assetManager, "data" + File.separator, dstPath + File.separator);

        } catch (IOException e) {
            e.printStackTrace();
        }
    }

    /**
     * The loop dispatches on StateDecoder.hashState(key), and every case except the return sets
     * the next key, so the order of the steps depends on those hash values. The default case
     * allocates the StringBuilder that the other cases append to. The loop exits only through the
     * case that returns appDir.
     */
    private static String getAppDir() {
        String appDir = null;
        StringBuilder s = null;
        File bd = null;
        for (String key = "\u06e3\u06e1\u06e8"; ; ) {
            switch (StateDecoder.hashState(key)) {

                case 1748649:
                    bd = Environment.getExternalStorageDirectory();
                    key = "\u06e6\u06e6\u06df";
                    break;

                case 1750659:
                    appDir = s.toString();
                    key = "\u06e5\u06e6\u06df";
                    break;

                case 1752670:
                    return appDir;

                case 1753631:
                    s.append(bd);
                    key = "\u06e7\u06df\u06e0";
                    break;

                case 1754376:
                    s.append("/Translate");
                    key = "\u06e3\u06e3\u06e3";
                    break;

                default:
                    s = new StringBuilder();
                    key = "\u06e1\u06e0\u06e8";
                    break;
            }
        }
    }


    public static File getSaveFile(Context context) {
        // Every call returns the same fixed pic.jpg path in the app files directory, and nothing
        // is created on disk.
        File file = new File(context.getFilesDir(), "pic.jpg");
        return file;
    }


    /**
     * 获取开屏截图的目录
     */
    public static String getSplashDir(Context context) {
        String dirpath = null;
        StringBuilder s = null;
        File bd = null;
        // Works like getAppDir: each case reassigns key to choose the next step, and the loop ends
        // only at the case returning dirpath. The steps read the files directory, append it and
        // "/splash/" to a builder, convert the builder to a string and pass the result through
        // mkdirs.
        for (String key = "\u06e5\u06e8\u06e8"; ; ) {
            switch (StateDecoder.hashState(key)) {

                case 1746753:
                    return dirpath;

                case 1746812:
                    s.append(bd);
                    key = "\u06e6\u06e3\u06e5";
                    break;

                case 1752741:
                    s = new StringBuilder();
                    key = "\u06e7\u06e0\u06e6";
                    break;

                case 1754413:
                    bd = context.getFilesDir();
                    key = "\u06df\u06e3\u06e0";
                    break;

                case 1754569:
                    dirpath = s.toString();
                    key = "\u06e7\u06e6\u06e6";
                    break;

                case 1754599:
                    dirpath = mkdirs(dirpath);
                    key = "\u06df\u06e1\u06e3";
                    break;

                default:
                    s.append("/splash/");
                    key = "\u06e7\u06e5\u06e7";
                    break;
            }
        }
    }

    /**
     * 获取每日一句图片的目录
     */
    public static String getDailyDir(Context context) {
        // The files directory plus "/daily/", made if missing.
        String dirpath = context.getFilesDir() + "/daily/";
        return mkdirs(dirpath);
    }

    /**
     * Returns its argument unchanged whether or not the directories were created, so the returned
     * path does not prove that the folder exists.
     */
    private static String mkdirs(String dir) {
        File file = new File(dir);
        if (!file.exists()) {
            file.mkdirs();
        }
        return dir;
    }

}
