/*
 * Round-trips two non-ASCII account strings through AESUtil and checks that different plaintexts
 * give different ciphertexts. For Base64 of 15 bytes that AESUtil did not produce, decrypt must
 * return null rather than throw.
 */
package com.raldeto.maiysdk.util

import java.util.Base64
import org.junit.Assert.assertEquals
import org.junit.Assert.assertNotEquals
import org.junit.Assert.assertNull
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner

@RunWith(RobolectricTestRunner::class)
class AESUtilTest {
    @Test
    fun encryptsAndDecryptsBackAndRejectsForeignText() {
        val first = AESUtil.encrypt("account:张三")
        val second = AESUtil.encrypt("account:李四")
        assertNotEquals(first, second)
        assertEquals("account:张三", AESUtil.decrypt(first))
        assertEquals("account:李四", AESUtil.decrypt(second))
        assertNull(AESUtil.decrypt(Base64.getEncoder().encodeToString(ByteArray(15))))
    }
}
