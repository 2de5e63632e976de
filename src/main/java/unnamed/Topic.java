package unnamed;

import com.downjuu.ads.AdBanner;
import com.sun.lwuit.Command;
import com.sun.lwuit.Container;
import com.sun.lwuit.Form;
import com.sun.lwuit.TextArea;
import com.sun.lwuit.animations.CommonTransitions;
import com.sun.lwuit.events.ActionEvent;
import com.sun.lwuit.events.ActionListener;
import com.sun.lwuit.layouts.BorderLayout;
import com.sun.lwuit.layouts.BoxLayout;

import java.util.Hashtable;

/**
 * Topic screen shared by Number, Friends and Download: read-only text over an ad banner, with Back
 * to a new HomePage and Exit to the end interstitial. Each subclass keeps its own static guard, so
 * only the first Exit from a screen class requests the interstitial.
 */
abstract class Topic extends Form implements ActionListener
{

    LockScreen midlet;
    Command back;
    private final Command exit;

    Topic(LockScreen midlet, String title, String text) {
        this.midlet = midlet;
        setScrollableY(true);
        setScrollableX(false);
        setTransitionInAnimator(CommonTransitions.createFade(400));
        setTitle(title);
        TextArea txtdevp = new TextArea();
        txtdevp.setText(text);
        txtdevp.setEditable(false);
        txtdevp.setSmoothScrolling(false);
        AdBanner adbanner = new AdBanner(midlet);
        adbanner.requestAd();
        Container GenCont = new Container(new BorderLayout());
        Container contText=new Container(new BoxLayout(BoxLayout.X_AXIS));
        contText.addComponent(txtdevp);
        GenCont.addComponent(BorderLayout.CENTER,contText);
        GenCont.addComponent(BorderLayout.SOUTH, adbanner);
        back= new Command("Back");
        exit=new Command("Exit");
        addComponent(GenCont);
        addCommand(back);
        addCommand(exit);
        addCommandListener(this);
        show();
    }

    /** Sets the subclass's static guard and returns whether it was already set. */
    abstract boolean endRequested();

    public void actionPerformed(ActionEvent ae) {
        if (ae.getCommand().equals(back)) {
            new HomePage(midlet).show();
        }
        if (ae.getCommand().equals(exit)) {
            if (endRequested()) {
                return; // so we display just one end interstitial.
            }
            Hashtable configHashTable = new Hashtable();
            configHashTable.put("staticAdOnlyOnFailure", "false");
            configHashTable.put("zoneId", "YOUR_ZONE_ID");
            configHashTable.put("viewMandatory", "true");
            configHashTable.put("staticAdResource", "Your_Resource_Name.Extention");
            configHashTable.put("supportedScreens", "352x288|300x250|216x162|168x126|120x90");
            configHashTable.put("staticAdPosition", "0");
            configHashTable.put("staticAdTemplate", "staticAd_end.txt");
            configHashTable.put("showAds", "true");
            new VservManager(midlet, configHashTable).showAtEnd();
        }
    }
}
