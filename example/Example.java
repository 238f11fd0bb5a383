/*
 * Feeds each command-line file name and the running byte total to a handler that prints both, then
 * calls its inherited oncomplete.
 */
import com.ralvotra.filemgmt.DefaultFileStreamHandler;
import java.io.File;
import java.util.HashMap;
import java.util.Map;

public class Example {

    public static void main(String[] args) {
        DefaultFileStreamHandler handler = new DefaultFileStreamHandler() {
            public void ontransfer(Map data, long totalbytesread) {
                System.out.println(data.get("name") + " " + totalbytesread);
            }
        };
        long total = 0;
        for (String name : args) {
            Map data = new HashMap();
            data.put("name", name);
            // The total is cumulative, so files of 10 and 5 bytes print 10 and then 15.
            total += new File(name).length();
            handler.ontransfer(data, total);
            handler.oncomplete(data);
        }
    }
}
