/*
 * Checks Gender.from by number and by name, and that an unknown name throws
 * NoSuchElementException.
 */
package sunshine.pay.domain.entity

import org.junit.Assert.assertEquals
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import sunshine.pay.domain.entity.profile.Gender

@RunWith(RobolectricTestRunner::class)
class GenderTest {

    @Test
    fun `gender is found by value and by name in any case`() {
        assertEquals(Gender.FEMALE, Gender.from(2))
        // The lower-case name still finds FEMALE.
        assertEquals(Gender.FEMALE, Gender.from("female"))
    }

    @Test(expected = NoSuchElementException::class)
    fun `an unknown gender name is refused`() {
        Gender.from("none")
    }
}
