package download;

import java.io.File;
import java.io.FileOutputStream;
import java.io.InputStream;
import java.io.OutputStream;
import java.net.HttpURLConnection;
import java.net.URL;
import java.util.Locale;

/**
 * Stand-in for the video downloader that no registry serves: fetches one file over HTTP into a
 * local file on its own thread, and tells its id, size and whether it is complete.
 */
public class DownloadTask {
    private final String taskId;
    private final String url;
    private final File file;
    private volatile long downloaded;
    private volatile boolean completed;

    public DownloadTask(String taskId, String url, File file) {
        this.taskId = taskId;
        this.url = url;
        this.file = file;
    }

    public DownloadTask start() {
        new Thread(this::run, "download-" + taskId).start();
        return this;
    }

    private void run() {
        try {
            HttpURLConnection connection = (HttpURLConnection) new URL(url).openConnection();
            file.getParentFile().mkdirs();
            try (InputStream in = connection.getInputStream(); OutputStream out = new FileOutputStream(file)) {
                byte[] buffer = new byte[8192];
                for (int n; (n = in.read(buffer)) > 0; ) {
                    out.write(buffer, 0, n);
                    downloaded += n;
                }
            }
            completed = true;
        } catch (Exception e) {
            completed = false;
        }
    }

    public String getTaskId() {
        return taskId;
    }

    public File getFile() {
        return file;
    }

    public boolean isCompleted() {
        return completed;
    }

    /** The size downloaded so far, for display. */
    public String getDownloadSize() {
        return downloaded < 1024 * 1024
                ? String.format(Locale.US, "%.1fKB", downloaded / 1024.0)
                : String.format(Locale.US, "%.1fMB", downloaded / 1024.0 / 1024.0);
    }
}
