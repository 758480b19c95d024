/*
 * Checks both currency positions getPrice accepts, with the same amount and symbol.
 */
package com.ecommerce.lincakmjm.utils

import org.junit.Assert.assertEquals
import org.junit.Test

class CommonTest {
    @Test
    fun priceTakesTheCurrencyOnTheSideItsPositionNames() {
        assertEquals("12.50€", Common.getPrice("right", "€", "12.50"))
        assertEquals("€12.50", Common.getPrice("left", "€", "12.50"))
    }
}
