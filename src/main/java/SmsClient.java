/*
 * Receives and sends SMS over a message connection on port 16456, and reports what arrives through
 * static fields that other code polls. The constructor clears those fields and starts a worker
 * thread. run opens the connection, wakes any waiting sender, then receives until stopped: for
 * text messages it stores the sender and text, and for binary ones it sets lastResult to OK or KO.
 * sendText and sendBinary block until the connection is open or the worker has ended, then each
 * builds and sends one message, returning false on any exception.
 */
import java.io.ByteArrayOutputStream;
import java.io.DataOutputStream;
import java.io.IOException;

import javax.microedition.io.Connector;
import javax.wireless.messaging.BinaryMessage;
import javax.wireless.messaging.Message;
import javax.wireless.messaging.MessageConnection;
import javax.wireless.messaging.TextMessage;

public final class SmsClient implements Runnable {
    /**
     * Checked only between messages, since receive blocks; setting it does not interrupt a receive
     * already in progress.
     */
    public static boolean stopped;
    
    /**
     * Written by the worker thread and read by the senders; it stays null until Connector.open
     * returns.
     */
    private MessageConnection connection;
    /**
     * run clears this when the worker ends, so senders no longer wait for a connection.
     */
    private Thread thread;
    
    public static String lastMessage;
    public static String lastSender;
    public static String lastResult;
    
    /**
     * The results are static, so a new client discards whatever an earlier one recorded.
     */
    public SmsClient() {
        lastMessage = null;
        lastSender = null;
        lastResult = null;
        SmsClient.stopped = false;
        this.thread = new Thread(this);
        this.thread.start();
    }
    
    public final void run() {
        try {
            // Attempts to open an SMS stream
            this.connection = (MessageConnection)Connector.open("sms://:16456");
            synchronized (this) {
                notify();
            }

            while (!SmsClient.stopped) {
                try {
                    Message message;
                    if ((message = this.connection.receive()) instanceof TextMessage) {
                        TextMessage textMessage;
                        String sender;
                        int index;
                    
                        textMessage = (TextMessage)message;
                        sender = textMessage.getAddress();
                        if ((index = sender.lastIndexOf('/')) > 0) {
                            sender = sender.substring(index + 1);
                        }
                        if ((index = sender.indexOf(':')) > 0) {
                            sender = sender.substring(0, index);
                        }
                        SmsClient.lastSender = sender;
                        SmsClient.lastMessage = textMessage.getPayloadText();
                    } else {
                        BinaryMessage binaryMessage;
                        byte[] data;
                        int result;

                        binaryMessage = (BinaryMessage)message;
                        // A binary reply whose unsigned first byte is not 96 counts as KO; an
                        // empty payload throws and also ends as KO through the generic catch.
                        if ((result = (data = binaryMessage.getPayloadData())[0] & 0xFF) == 96) {
                            int payload;
                    
                            // Takes bits 5 to 12 of the big-endian 16-bit value in bytes 2 and 3.
                            // Example: 0x03 and 0x40 form 0x0340 = 832, and shifting right by 5
                            // gives 26, so the result is OK. Codes other than 0, 26 and 100 leave
                            // lastResult unchanged.
                            payload = (data[2] << 8 | data[3] & 0xFF) >> 5 & 0xFF;
                            if (payload == 0 || payload == 100) {
                                SmsClient.lastResult = "KO";
                            }
                            if (payload == 26) {
                                SmsClient.lastResult = "OK";
                            }
                        } else {
                            SmsClient.lastResult = "KO";
                        }
                    }
                } catch (IOException e) {
                    // A connection that cannot receive is broken or closed: the worker ends.
                    break;
                } catch (Exception e) {
                    // Other failures, such as a cast on an unexpected message type, set KO but
                    // keep the loop running.
                    SmsClient.lastResult = "KO";
                }
            }
        } catch (Throwable t) {
            // Reached when Connector.open or setup fails, in which case connection stays null.
            SmsClient.lastResult = "KO";
        }
        // The worker has ended: a sender that waits for the connection is let go, and the port freed.
        synchronized (this) {
            this.thread = null;
            notify();
        }
        try {
            if (this.connection != null) {
                this.connection.close();
            }
        } catch (IOException e) {
        }
    }
    
    public final boolean sendText(String address, String message) {
        boolean isSuccessful = false;
    
        try {
            synchronized (this) {
                // Waits only while the worker is alive and has not yet opened the connection; if
                // the worker ended without one, the null connection throws below and the method
                // returns false.
                if (this.connection == null && this.thread != null) {
                    wait();
                }
            }
            TextMessage textMessage;
            (textMessage = (TextMessage)this.connection.newMessage("text")).setAddress(new StringBuffer().append("sms://").append(address).append(":").append(16456).toString());
            textMessage.setPayloadText(message);
            this.connection.send(textMessage);
            isSuccessful = true;
        } catch (Exception e) {}
        
        return isSuccessful;
    }
    
    public final boolean sendBinary(String ticket, String msg, int header, int sequence, int total, String address) {
        boolean isSuccessful = false;
    
        try {
            synchronized (this) {
                if (this.connection == null && this.thread != null) {
                    wait();
                }
            }
            int hash = ticket.hashCode();
            msg = msg.toUpperCase();
            ByteArrayOutputStream out;
            DataOutputStream dataOut;
            (dataOut = new DataOutputStream(out = new ByteArrayOutputStream())).writeShort(header & 0x3FFF);
            dataOut.writeShort(sequence);
            dataOut.writeShort(hash);
            // msg needs at least two characters, or charAt throws and false is returned; write
            // emits only the low byte of each char.
            dataOut.write(msg.charAt(0));
            dataOut.write(msg.charAt(1));
            dataOut.writeShort(total);
            // Each write emits only the low eight bits of its int argument.
            dataOut.write(96);
            dataOut.write(2);
            dataOut.write(611);
            dataOut.write(800);
            dataOut.write(3);
            dataOut.write(1020);
            // A placeholder, overwritten by the checksum once the buffer is built.
            dataOut.write(0);
            dataOut.flush();
            byte[] payload;
            int checksum = 0;
    
            for (int i = 0; i < (payload = out.toByteArray()).length - 1; i++) {
                checksum += payload[i];
            }
            // Makes the signed sum of all payload bytes a multiple of 256: if the first bytes sum
            // to 300, the last is (byte)-300 = -44, and 300 - 44 = 256.
            payload[payload.length - 1] = (byte)(-checksum);
            
            BinaryMessage binaryMessage;
            (binaryMessage = (BinaryMessage)this.connection.newMessage("binary")).setAddress(new StringBuffer().append("sms://").append(address).append(":").append(16456).toString());
            binaryMessage.setPayloadData(payload);
            this.connection.send(binaryMessage);
            isSuccessful = true;
        } catch (Exception e) {}
        
        return isSuccessful;
    }
}
