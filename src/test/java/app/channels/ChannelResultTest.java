/*
 * Pins down how ChannelResult and its Closed case compare, hash and print, and which members of
 * AbstractSendChannel a subclass has to supply itself.
 */
package app.channels;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotEquals;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertSame;

import org.junit.Test;

public class ChannelResultTest {
    @Test
    public void valuesCompareHashAndPrintByWhatTheyHold() {
        // Equality and hash follow the held value: two results of 5 are equal with equal hashes, 5
        // and 6 differ, and a null value prints as Value(null) and hashes to 0.
        assertEquals(new ChannelResult<>(5), new ChannelResult<>(5));
        assertEquals(new ChannelResult<>(5).hashCode(), new ChannelResult<>(5).hashCode());
        assertNotEquals(new ChannelResult<>(5), new ChannelResult<>(6));
        assertEquals("Value(5)", new ChannelResult<>(5).toString());
        assertEquals("Value(null)", new ChannelResult<>(null).toString());
        assertEquals(0, new ChannelResult<>(null).hashCode());
    }

    @Test
    public void closedComparesHashesAndPrintsByItsCause() {
        IllegalStateException cause = new IllegalStateException("gone");
        assertEquals(new ChannelResult.Closed(cause), new ChannelResult.Closed(cause));
        // A Closed hashes exactly as its cause does, and a result holding a Closed prints
        // Closed(...) with the cause's own toString, or null when there is no cause.
        assertEquals(cause.hashCode(), new ChannelResult.Closed(cause).hashCode());
        assertEquals("Closed(null)", new ChannelResult<>(new ChannelResult.Closed(null)).toString());
        assertEquals("Closed(" + cause + ")", new ChannelResult<>(new ChannelResult.Closed(cause)).toString());
    }

    @Test
    public void aCallersSendChannelNeedsOnlyItsOwnThreeMethods() {
        // Only send, trySend and addReceiver are written here, so this compiling shows the class
        // supplies the rest; getFailure then defaults to e7.b_2.b and onUndeliveredElement to
        // null.
        AbstractSendChannel<String> channel = new AbstractSendChannel<String>() {
            public void send(String value) {
            }

            public g.r_2 trySend(String value, h7.i_2.b_2 desc) {
                return null;
            }

            public void addReceiver(e7.i_2<?> send) {
            }
        };
        assertSame(e7.b_2.b, channel.getFailure());
        assertNull(channel.onUndeliveredElement("x"));
    }
}
