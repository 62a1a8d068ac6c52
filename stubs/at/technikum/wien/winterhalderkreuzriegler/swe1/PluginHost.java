// Stands in for the SWE1 web server: loads the plugin, hands it one request and prints the answer.
package at.technikum.wien.winterhalderkreuzriegler.swe1;

import at.technikum.wien.winterhalder.kreuzriegler.swe2.MicroErpPlugin;
import at.technikum.wien.winterhalderkreuzriegler.swe1.common.domain.interfaces.Request;
import at.technikum.wien.winterhalderkreuzriegler.swe1.common.domain.interfaces.Response;
import at.technikum.wien.winterhalderkreuzriegler.swe1.common.domain.interfaces.Uri;
import at.technikum.wien.winterhalderkreuzriegler.swe1.plugins.interfaces.Pluggable;

public class PluginHost {

    public static void main(String[] args) {
        Pluggable plugin = new MicroErpPlugin();
        plugin.start();
        Response response = plugin.request(new Uri() {}, new Request() {});
        System.out.println(response.getContentType());
        System.out.println(response.getContent());
        plugin.stop();
    }
}
