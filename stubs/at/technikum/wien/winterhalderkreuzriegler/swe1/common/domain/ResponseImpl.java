// Stands in for the SWE1 web server, the host that loads this plugin.
package at.technikum.wien.winterhalderkreuzriegler.swe1.common.domain;

import at.technikum.wien.winterhalderkreuzriegler.swe1.common.domain.interfaces.Response;

public class ResponseImpl implements Response {

    private String contentType;
    private String content;

    @Override
    public String getContentType() {
        return contentType;
    }

    @Override
    public void setContentType(String contentType) {
        this.contentType = contentType;
    }

    @Override
    public String getContent() {
        return content;
    }

    @Override
    public void setContent(String content) {
        this.content = content;
    }
}
