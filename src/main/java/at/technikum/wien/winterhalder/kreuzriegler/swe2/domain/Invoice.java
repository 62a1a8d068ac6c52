/*
 * Invoice type with no state or behavior of its own.
 */
package at.technikum.wien.winterhalder.kreuzriegler.swe2.domain;

public class Invoice {
}
