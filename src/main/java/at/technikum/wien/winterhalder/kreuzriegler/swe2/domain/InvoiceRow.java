/*
 * Invoice row that holds only a nullable numeric id.
 */
package at.technikum.wien.winterhalder.kreuzriegler.swe2.domain;

public class InvoiceRow {

    private Long id;

    public Long getId() {
        return id;
    }

    public void setId(Long id) {
        this.id = id;
    }
}
