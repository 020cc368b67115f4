/*
 * Receives SMS messages on the port named by the SMS-Port application property, decodes text
 * messages and checks registration replies, then shows the result and stores it. startApp opens
 * the message connection and starts a thread whose run blocks in receive. notifyIncomingMessage
 * starts a new thread only after run has cleared pollThread. Text payloads pass through
 * PayloadDecoder, then XorBinaryCodec keyed by the sender ID, then decodeText and
 * decodeDigitGroups. Those two methods share decodePosition, decodedText and the two mode flags,
 * and call each other. Results go to the "Inbox" record store, and binary replies may also update
 * "user_info".
 */
package taltevan.sms.eng.receiver.App11;

import java.io.IOException;
import java.util.Date;
import java.util.Vector;

import javax.microedition.io.Connector;
import javax.microedition.io.PushRegistry;
import javax.microedition.lcdui.Alert;
import javax.microedition.lcdui.AlertType;
import javax.microedition.lcdui.Command;
import javax.microedition.lcdui.CommandListener;
import javax.microedition.lcdui.Display;
import javax.microedition.lcdui.Displayable;
import javax.microedition.lcdui.Form;
import javax.microedition.midlet.MIDlet;
import javax.microedition.rms.RecordStore;
import javax.wireless.messaging.BinaryMessage;
import javax.wireless.messaging.Message;
import javax.wireless.messaging.MessageConnection;
import javax.wireless.messaging.MessageListener;
import javax.wireless.messaging.TextMessage;

import taltevan.sms.eng.App11.CodeTables;
import taltevan.sms.eng.App11.SmsSender;
import taltevan.sms.eng.App11.XorBinaryCodec;
import taltevan.sms.eng.App11.PayloadDecoder;

public class SMSReceiver extends MIDlet implements Runnable, CommandListener, MessageListener {
 private Command exitCommand = new Command("Exit", Command.EXIT,2);
 private Thread pollThread;
 private Display display;
 private MessageConnection messageConnection;
 private Message incomingMessage;
 private Alert waitAlert;
 /**
  * Output buffer that decodeText and decodeDigitGroups both append to; run empties it before each
  * message.
  */
 private StringBuffer decodedText = new StringBuffer();
 /**
  * True while digit groups are being emitted, so only the first digit of a run gets a leading
  * space.
  */
 private boolean inCodeGroup = false;
 /**
  * True after a space has been written, so repeated space codes produce one space.
  */
 private boolean spaceEmitted = false;
 private Alert infoAlert;
 private String[] pushConnections;
 private Command okCommand;
 private String smsPort;
 private String senderAddress;
 private Displayable currentScreen;
 private Form messageForm = null;
 /**
  * Shared read cursor into the bit string; both decode methods advance it, so a nested call
  * continues where the caller stopped.
  */
 private int decodePosition = 0;
 private RecordStore inboxStore, userInfoStore;
 private boolean numberMismatch;

 public SMSReceiver()
 {
  smsPort = getAppProperty("SMS-Port");
  this.display = Display.getDisplay(this);
  this.okCommand = new Command("OK", Command.OK, 0);
  this.messageForm = new Form("Message");
  this.waitAlert = new Alert("CleverTexting English R1.0");
  this.waitAlert.setTimeout(Alert.FOREVER);
  this.waitAlert.addCommand(exitCommand);
  this.waitAlert.setCommandListener(this);
  this.waitAlert.setString("Waiting to receive message...");
  this.infoAlert = new Alert("SMS",null,null,AlertType.INFO);
  infoAlert.setTimeout(Alert.FOREVER);
  waitAlert.addCommand(okCommand);
  waitAlert.addCommand(exitCommand);
  messageForm.addCommand(exitCommand);
  infoAlert.setCommandListener(this);
  messageForm.setCommandListener(this);

  // startApp shows currentScreen, which pauseApp later replaces with whatever screen was visible.
  currentScreen = waitAlert;
   
 }

 public void startApp()
 {
  StringBuffer urlBuf = new StringBuffer("sms://:");
  urlBuf.append(smsPort);    
  pollThread = new Thread(this);  
  // The connection is opened once and kept across pause and resume; destroyApp closes it.
  if (messageConnection == null)
  {
   try
   {
    messageConnection = (MessageConnection) Connector.open(urlBuf.toString());
    messageConnection.setMessageListener(this);
   }
   catch (IOException io)
   {
    io.printStackTrace() ;
   }
  }
  pushConnections = PushRegistry.listConnections(true);
  if (pushConnections != null)
  {
  }
  // The new thread blocks in receive, so a message arriving later is read without
  // notifyIncomingMessage.
  pollThread.start();
  display.setCurrent(currentScreen);
 }

 public void notifyIncomingMessage(MessageConnection conn)
 {
  // A non-null pollThread means a thread is already waiting in receive, so no second receiver is
  // started.
  if (pollThread == null)
  {
   pollThread = new Thread(this);
   pollThread.start();
  }
 }

 public void run()
 {
  String senderID = null;
  try
  {
   incomingMessage = messageConnection.receive();
   // Clearing pollThread after receive returns lets the next notification start a fresh receiving
   // thread.
   pollThread = null;
   // Decoder state is reset here because decodeText continues from decodePosition and appends to
   // decodedText.
   inCodeGroup = false;
   spaceEmitted = false;
   decodePosition = 0;
   decodedText.setLength(0);
   inboxStore = RecordStore.openRecordStore("Inbox",true);
   if (incomingMessage == null)
    return;

   senderAddress = incomingMessage.getAddress();
   if(senderAddress.length() > 19) {
    senderID =  senderAddress.substring(6,senderAddress.lastIndexOf(':'));
   } else if(senderAddress.length() <= 19){
    senderID =  senderAddress.substring(6);
   }
   waitAlert.setTitle("From: " + senderAddress);


   if (incomingMessage instanceof TextMessage)
   {
    TextMessage tm = (TextMessage) incomingMessage;
    String messageText = tm.getPayloadText();
    // Order matters: the payload is decoded to bits first, then XORed with the sender ID, and only
    // then mapped to characters.
    char decoded[] = PayloadDecoder.decode(messageText);
    String finalBody = XorBinaryCodec.xorEncode(new String(decoded), senderID);      
    String decodedText = decodeText(finalBody);

    messageForm.setTitle("from: " + senderID);
    messageForm.append(decodedText);
    StringBuffer textMsg = new StringBuffer(20);
    textMsg.append(senderID);
    // Pads the sender to 20 characters so the record has a fixed-width prefix. A 12-character ID
    // gets 8 spaces; an ID longer than 20 gets none.
    for (int i = senderID.length(); i < 20; i++)
     textMsg.append(" ");


    Date now = new Date();
    // Relies on the six space-separated fields of Date.toString. Fields 0, 2, 1 and 5 (weekday,
    // day, month, year) go on one line, and field 3 (the time) goes on the next.
    String[] dateArray = SmsSender.split(now.toString(), " "); 
    String dateTime = "\n" + dateArray[0] + " "+ dateArray[2] + " "+
    dateArray[1] + " " + dateArray[5] + "\n" + dateArray[3];
    String unpadded = decodedText + "";
    // The date follows the body after a long run of spaces, all within the same record.
    String padded = "                                                                                                                                 " + dateTime;
    textMsg.append(unpadded + padded);
    byte[] smsmsg = textMsg.toString().getBytes();
    inboxStore.addRecord(smsmsg, 0, smsmsg.length);

    waitAlert.setString(decodedText);
   }  // decode text

   else	{
    messageForm.deleteAll();
    inboxStore = RecordStore.openRecordStore("Inbox",true);
    String replyString = new String();
    byte[] replyArray = ((BinaryMessage)incomingMessage).getPayloadData();
    replyString = new String(replyArray);
    String usnLabel = "";
    // Payloads shorter than 12 characters keep an empty label, so nothing is stored or registered.
    if ( replyString.length() >= 12) {
     usnLabel = replyString.substring(0, 12);
    }
    if(usnLabel.equals("C$Regn123456")){
     // Expected tokens: index 1 starts with '@' (phone number), index 2 with '$' (challenge
     // number), index 3 with '&' (reply number).
     String tokens[] = splitTokens(replyString," ");
     byte[] usnbytes = null;
     userInfoStore = RecordStore.openRecordStore("user_info",true);
     // The phone number is compared, after trimming, with record 2 of user_info; the challenge
     // number below is compared with record 3.
     if(tokens[1].charAt(0)=='@'
       && tokens[1].substring(1).trim().equals(new String(userInfoStore.getRecord(2)).trim())) {
      String temphn = tokens[1].substring(1);
      byte phonenumbytes[] = temphn.getBytes();
     } else {
      waitAlert.setString("Reply Number Received. Phone Number does not match with your Number stored. ");
      numberMismatch = true;
     }
     if(tokens[2].charAt(0)=='$'
       && tokens[2].substring(1).trim().equals(new String(userInfoStore.getRecord(3)).trim())) {
      String temphn = tokens[2].substring(1);
      byte phonenumbytes[] = temphn.getBytes();
     } else {
      waitAlert.setString("Reply Number Received. Challenge Number does not match with your Challenge Number stored. ");
      numberMismatch = true;
     }
     if(tokens[3].charAt(0)=='&') {
      usnbytes = tokens[3].substring(1).getBytes();
     }
     StringBuffer usnMsg = new StringBuffer(20);
     usnMsg.append(senderID);
     for (int i = senderID.length(); i < 20; i++)
      usnMsg.append(" ");
     // The summary strips the first character of each token whether or not the numbers matched.
     String finalUsnStr = "Phone Number: " + tokens[1].substring(1) + "   Challenge Number " + tokens[2].substring(1)+  "   Reply Number " + tokens[3].substring(1) ; 
     usnMsg.append(finalUsnStr);
     byte[] smsmsg = usnMsg.toString().getBytes();
     messageForm.append(finalUsnStr);
     inboxStore.addRecord(smsmsg, 0, smsmsg.length);
     // With exactly 6 records the reply number is added as record 7. With 7 records record 7 is
     // overwritten. Any other count leaves user_info unchanged.
     if(!numberMismatch &&  userInfoStore.getNumRecords() == 6){
      userInfoStore.addRecord(usnbytes, 0, usnbytes.length);
      waitAlert.setString("Reply Number Received. Automatically Registered. Thank You. ");
     } else if(!numberMismatch &&  userInfoStore.getNumRecords() == 7){
      userInfoStore.setRecord(7, usnbytes, 0, usnbytes.length);
      waitAlert.setString("Reply Number Received. Automatically Registered. Thank You. ");
     } 
     userInfoStore.closeRecordStore();
     inboxStore.closeRecordStore() ;
    }
   }
   // The result is shown on waitAlert; its OK command switches to messageForm.
   display.setCurrent(waitAlert);
  } // try

  catch (Exception e) { e.printStackTrace(); }
 } //run()

 public void pauseApp()
 {
  pollThread = null;
  // Saves the visible screen so startApp can restore it on resume.
  currentScreen = display.getCurrent();
 }

 public void destroyApp(boolean unconditional)
 {
  pollThread = null;
  if (messageConnection != null)
  {
   try
   {
    messageConnection.close();
   }
   catch (IOException ioe)
   {
   }
  }
 }

 public void commandAction(Command c, Displayable s) {
  try
  {
   // Exit and an alert's default dismiss both end the MIDlet; OK only changes the screen.
   if (c == exitCommand || c == Alert.DISMISS_COMMAND)
   {
    destroyApp(false);
    notifyDestroyed();
   }
   else if (c == okCommand) {
    display.setCurrent(messageForm); 
   }
  }
  catch (Exception e) {
   e.printStackTrace();	
  }
 }


 /**
  * Runs of separators are collapsed and empty tokens are never produced. For example, "a  b "
  * gives ["a","b"], and an all-separator input gives an empty array.
  */
 private static String[] splitTokens(String input, String separators) {
  StringBuffer sb = new StringBuffer();
  Vector v = new Vector();
  char[] ca = input.toCharArray();

  for (int i = 0; i < ca.length; i++) {

   if (separators.indexOf(ca[i]) != -1) {
    if (sb.length() > 0) {
     v.addElement(sb.toString());
     sb.setLength(0);
    }
   } else {
    sb.append(ca[i]);
   }
  }
  if (sb.length() > 0) {
   v.addElement(sb.toString());
  }

  String[] s = new String[v.size()];

  for (int i = 0; i < s.length; i++) {
   s[i] = String.valueOf(v.elementAt(i));
  }

  return s;
 }

 // Decodes the bit string with the character table; repeated space codes
 // switch over to 4-bit digit groups.
 private synchronized String decodeText(String bitString)
 {
  StringBuffer bitGroupBuf = new StringBuffer();
  int spaceCount = 0;

  while (decodePosition < bitString.length())
  {
   // Bits are added one at a time until the buffer equals some pattern in column 1 of charToBits;
   // column 0 holds the character.
   bitGroupBuf.append(bitString.charAt(decodePosition));
    
   for (int i=0; i<CodeTables.charToBits.length; i++)
   {
    // Entry 0 is the space pattern, so it is excluded here and handled by the branch below.
    if ( bitGroupBuf.toString().equals(CodeTables.charToBits[i][1]) &&
      !bitGroupBuf.toString().equals(CodeTables.charToBits[0][1]) )
    {
     decodedText.append(CodeTables.charToBits[i][0]);
     inCodeGroup = false;
     spaceEmitted = false;
     bitGroupBuf.delete(0, bitGroupBuf.length());
     spaceCount = 0;
    }

    else if ( bitGroupBuf.toString().equals(CodeTables.charToBits[0][1]))
    {
     // spaceCount counts consecutive space codes; any other character resets it to 0.
     spaceCount++;
     if (!spaceEmitted)
      decodedText.append(" ");
     spaceEmitted = true;
     bitGroupBuf.delete(0, bitGroupBuf.length());
     // Two space codes ending at position 5, or three space codes later on, switch to 4-bit digit
     // groups. The increment steps past the last bit of the space code.
     if (decodePosition == 5 && spaceCount == 2) {
      // Skip the code group marker and read digit groups.
      decodePosition++;
      decodeDigitGroups(bitString);
     } else if(decodePosition > 5 && spaceCount == 3) {
      decodePosition++;
      decodeDigitGroups(bitString);
     }
    }
   } // for loop
   // The cursor is shared, so after a nested digit-group pass it already points past what that
   // pass consumed.
   decodePosition++;
  } //while loop
  return(decodedText.toString());
 }

 private synchronized void decodeDigitGroups(String bitString)
 {
  StringBuffer bitGroupBuf = new StringBuffer();
  // The bound leaves room for a full 4-bit group. With length 10, position 6 reads bits 6 to 9 and
  // position 7 stops the loop.
  while (decodePosition < bitString.length()-3)
  {
   String bitGroup = bitString.substring(decodePosition,
     decodePosition + 4);
   bitGroupBuf.append(bitGroup);
   for (int i=0; i<CodeTables.bitsToChar.length; i++)
   {
    if (bitGroupBuf.toString().equals(CodeTables.bitsToChar[i][0])    &&
       !bitGroupBuf.toString().equals("1111")  )
    {
     // Only the first digit after character mode gets a leading space.
     if (!inCodeGroup)
      decodedText.append(" ");
     inCodeGroup = true;

     decodedText.append(CodeTables.bitsToChar[i][1]);
     bitGroupBuf.delete(0, bitGroupBuf.length());
    }

    else if (bitGroupBuf.toString().equals("1111"))
    {
     // "1111" ends digit mode: the cursor skips those four bits and decodeText resumes character
     // decoding. Both methods are synchronized on this, and the lock is re-entrant, so the mutual
     // calls do not block.
     decodePosition += 4;
     decodeText(bitString);
     bitGroupBuf.delete(0, bitGroupBuf.length());
     return;
    }
   }
   decodePosition += 4;
  }
 }


}
