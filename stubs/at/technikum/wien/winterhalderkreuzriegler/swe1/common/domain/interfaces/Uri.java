// Stands in for the SWE1 web server, the host that loads this plugin.
package at.technikum.wien.winterhalderkreuzriegler.swe1.common.domain.interfaces;

public interface Uri {
}
