/*
 * Inherits all behaviour from mrtoffee; a separate class for its own button.
 */
package com.belvevia.guide.guide_candy_crush;

public class odus extends mrtoffee {
}
