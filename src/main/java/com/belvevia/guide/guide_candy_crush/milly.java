/*
 * Adds nothing to mrtoffee; a separate class the character screen opens.
 */
package com.belvevia.guide.guide_candy_crush;

public class milly extends mrtoffee {
}
