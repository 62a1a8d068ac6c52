/*
 * Labels that tell an address's purpose apart: shipping, invoicing or primary.
 */
package at.technikum.wien.winterhalder.kreuzriegler.swe2.domain;

public enum AddressType {

    SHIPPING,
    INVOICE,
    PRIMARY
}
