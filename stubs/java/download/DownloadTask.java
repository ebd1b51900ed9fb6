package download;

import java.io.File;
import java.io.FileOutputStream;
import java.io.InputStream;
import java.io.OutputStream;
import java.net.HttpURLConnection;
import java.net.URL;
import java.util.LinkedHashMap;
import java.util.Locale;
import java.util.Map;

/**
 * Stand-in for the video downloader that no registry serves: fetches one file over HTTP into a
 * local file on its own thread, and tells its id, size and whether it is complete. The tasks are
 * kept by id; a task made for a file that is already there is complete.
 */
public class DownloadTask {
    private static final Map<String, DownloadTask> TASKS = new LinkedHashMap<>();
    private final String taskId;
    private final String url;
    private final File file;
    private volatile long downloaded;
    private volatile boolean completed;

    public DownloadTask(String taskId, String url, File file) {
        this.taskId = taskId;
        this.url = url;
        this.file = file;
        completed = file.isFile();
        downloaded = file.length();
        synchronized (TASKS) {
            TASKS.put(taskId, this);
        }
    }

    /** Every task by its id. */
    public static Map<String, DownloadTask> getTasks() {
        return TASKS;
    }

    public DownloadTask start() {
        new Thread(this::run, "download-" + taskId).start();
        return this;
    }

    private void run() {
        File part = new File(file.getPath() + ".part");
        try {
            HttpURLConnection connection = (HttpURLConnection) new URL(url).openConnection();
            file.getParentFile().mkdirs();
            try (InputStream in = connection.getInputStream(); OutputStream out = new FileOutputStream(part)) {
                byte[] buffer = new byte[8192];
                for (int n; (n = in.read(buffer)) > 0; ) {
                    out.write(buffer, 0, n);
                    downloaded += n;
                }
            }
            completed = part.renameTo(file);
        } catch (Exception e) {
            part.delete();
        }
    }

    /** Stops keeping the task and deletes its file. */
    public void remove() {
        synchronized (TASKS) {
            TASKS.remove(taskId);
        }
        file.delete();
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
