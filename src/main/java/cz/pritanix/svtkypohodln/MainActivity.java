/*
 * Lets the user type or pick a first name and opens the device calendar's new-event screen for
 * that name's day in the current year. onCreate inflates the layout, attaches a suggestion list
 * built from the jmena string array to the text field, starts a banner ad request and registers a
 * click listener on the OK button. Each tap reads and trims the field and shows a toast when it is
 * empty. Otherwise it walks a long if-else chain of exact string comparisons to set month and day
 * on a fresh Calendar, then fires an insert intent and clears the field. The three fields are
 * assigned in onCreate and then used by the listener, on the main thread.
 */
package cz.pritanix.svtkypohodln;

import android.content.Intent;
import android.os.Bundle;
import android.provider.CalendarContract;
import android.support.v7.app.AppCompatActivity;
import android.view.View;
import android.widget.ArrayAdapter;
import android.widget.AutoCompleteTextView;
import android.widget.Button;
import android.widget.Toast;

import com.google.android.gms.ads.AdRequest;
import com.google.android.gms.ads.AdView;

import java.util.Calendar;

/*********************************/
/**  Vášij sváteční kalendář :)  **/
/*********************************/

public class MainActivity extends AppCompatActivity
{
    /**
     * The name field. It is assigned in onCreate, read on every OK tap through getEditableText,
     * and emptied with setText once the calendar screen has been launched. Its text is the only
     * input state the listener depends on. The field is set before the listener is registered, so
     * by the time a tap can arrive it already refers to the view found in the layout.
     */
    AutoCompleteTextView atv;
    /**
     * Names loaded from the R.array.jmena resource, used only as the data behind the field's
     * suggestion dropdown. The lookup in onClick never reads this array; it compares against its
     * own string literals. Adding an entry here therefore only makes a name suggestible, and the
     * name gets a date only when a branch in the chain has the same text.
     */
    String[] jmena;
    /**
     * The OK button. It is kept as a field but used only inside onCreate to attach the listener;
     * onClick receives the tapped view as its parameter and never reads this field.
     */
    Button okButton;

    /**
     * Runs the one-time setup when the activity is created. The order matters. The layout must be
     * inflated by setContentView before any findViewById, because those lookups search the
     * inflated view tree and would return null earlier; the following setAdapter, loadAd and
     * setOnClickListener calls would then throw NullPointerException. The listener is attached
     * last, after atv has been assigned, since onClick dereferences atv on every tap.
     */
    @Override
    protected void onCreate(Bundle savedInstanceState)
    {
        // Must come first so AppCompatActivity can do its own setup and restore saved state. An
        // Activity whose onCreate does not reach the superclass call makes Android throw
        // SuperNotCalledException when the method returns.
        super.onCreate(savedInstanceState);
        // Inflates activity_main and makes it the content view. The ids atv, adView and button
        // looked up below must exist in that layout, or the matching findViewById returns null.
        setContentView(R.layout.activity_main);
        /***To co uživatel vepíše***/
        atv = findViewById(R.id.atv);
        // getStringArray returns the resource array as a String[]. It runs on each onCreate, so
        // after a configuration change such as rotation the activity is recreated and the array
        // and adapter are built again. Resource lookup follows the device configuration, so an
        // alternative version of this array would change only the suggestions, never the dates,
        // which come from the literals in onClick alone.
        jmena = getResources().getStringArray(R.array.jmena);
        // ArrayAdapter wraps the array for the dropdown and renders each entry as a single text
        // row with the platform layout simple_list_item_1. Its built-in filter keeps entries whose
        // text, or a word in it, begins with the typed characters, ignoring case.
        // AutoCompleteTextView by default starts filtering after two characters, so typing "ma"
        // offers the entries starting with "Ma". Picking a suggestion writes the entry's exact
        // text into the field, which is the surest way to meet the case-sensitive comparisons in
        // onClick.
        atv.setAdapter(new ArrayAdapter<String>(this, android.R.layout.simple_list_item_1, jmena));
        /***inicializace reklamy***/
        AdView adView = findViewById(R.id.adView);
        // Builds an ad request with no extra targeting and asks the AdView to fetch and show a
        // banner. Loading runs asynchronously and its outcome, success or failure, is not observed
        // here. The rest of onCreate and the OK button work the same whether or not an ad ever
        // appears.
        adView.loadAd(new AdRequest.Builder().build());
        /***Tlačítko ok***/
        okButton = findViewById(R.id.button);
        // The anonymous listener captures the activity, so it can read atv and call startActivity
        // and getApplicationContext directly. Android calls onClick on the main thread once per
        // tap. Each tap is handled from scratch with a new Calendar, and nothing from an earlier
        // tap is carried over except what the user leaves in the field.
        okButton.setOnClickListener(new View.OnClickListener()
        {
            // Handles one tap in a fixed order: read and trim the text, stop with a toast when it
            // is empty, set month and day from the first branch whose literal equals the text, pin
            // the time of day, launch the insert screen, and finally clear the field. Clearing
            // last does not disturb the title, because jm is a String and strings are immutable,
            // so it keeps its value after setText empties the field.
            @Override
            public void onClick(View v)
            {
                /*Zadané Jméno*/
                String jm = atv.getEditableText().toString().trim();
                /*Setup pro kalendář (začátek akce - Tlačítko ok - na plánu + přidaní akce do calendář)*/
                Calendar x =  Calendar.getInstance();

                /**Toast když uživatel nevepíše žádné jméno v kalendáři :)**/
                if((jm.equals("")) != false)
                {
                    // jm has its leading and trailing spaces trimmed, so an empty field or one
                    // made only of spaces reaches this toast, and no event is made in that case. A
                    // name with a trailing space, as a keyboard suggestion leaves it, matches its
                    // branch below.
                    Toast.makeText(getApplicationContext(),"Není zadané jméno",Toast.LENGTH_SHORT).show();
                }
                else
                {

                /**JEDNOTLIVÉ DNY**/
                if((jm.equals("Karin")) != false){
                    // First of hundreds of branches, grouped by date in calendar order and tested
                    // top to bottom until one matches; once a branch runs, the remaining
                    // conditions are not evaluated. Writing (jm.equals(...)) != false gives just
                    // the boolean result of equals. Calendar.MONTH counts from zero, so 0 is
                    // Calendar.JANUARY and 11 is December, and this branch gives Karin 2 January.
                    x.set(Calendar.MONTH, 0);
                    // DATE is the same field as DAY_OF_MONTH and counts from 1. Calendar.set only
                    // records the value. The full date is worked out later, when getTimeInMillis
                    // is called, after hour, minute, second and millisecond have also been set, so
                    // the half-finished state with only the month changed is never read.
                    x.set(Calendar.DATE, 2);  }
                else if((jm.equals("Karína")) != false){
                    // Each spelling needs its own branch because equals is exact and
                    // case-sensitive. Karína with the accent reaches this branch and gets the same
                    // 2 January as Karin, but the lowercase text karína does not equal it and
                    // reaches no branch at all.
                    x.set(Calendar.MONTH, 0);
                    x.set(Calendar.DATE, 2);
                }
                else if((jm.equals("Radmila")) != false){
                    x.set(Calendar.MONTH, 0);
                    x.set(Calendar.DATE, 3);}
                else if((jm.equals("Diana")) != false){
                    x.set(Calendar.MONTH, 0);
                    x.set(Calendar.DATE, 4); }
                else if((jm.equals("Dalimil")) != false){
                    // Dalimil and Dalemil, one letter apart, each get their own comparison and the
                    // same two field values, 5 January. Giving several texts one date in this
                    // chain always takes one branch per text, since equals matches whole strings
                    // only.
                    x.set(Calendar.MONTH, 0);
                    x.set(Calendar.DATE, 5); }
                else if((jm.equals("Dalemil")) != false){
                    x.set(Calendar.MONTH, 0);
                    x.set(Calendar.DATE, 5); }
                else if((jm.equals("Melichar")) != false){
                    // Melichar, Baltazar and Kašpar follow one another and all set 6 January.
                    // Because the chain stops at the first match, the order among branches with
                    // the same date has no effect on the result; only the title, built from jm,
                    // tells them apart.
                    x.set(Calendar.MONTH, 0);
                    x.set(Calendar.DATE, 6); }
                else if((jm.equals("Baltazar")) != false){
                    x.set(Calendar.MONTH, 0);
                    x.set(Calendar.DATE, 6); }
                else if((jm.equals("Kašpar")) != false){
                    x.set(Calendar.MONTH, 0);
                    x.set(Calendar.DATE, 6); }
                else if((jm.equals("Wilhelmina")) != false){
                    x.set(Calendar.MONTH, 0);
                    x.set(Calendar.DATE, 7); }
                else if((jm.equals("Vilma")) != false){
                    x.set(Calendar.MONTH, 0);
                    x.set(Calendar.DATE, 7); }
                else if((jm.equals("Čestmír")) != false){
                    // The comparison runs char by char over UTF-16 code units. A typed Č must
                    // therefore be the same code point as the one in this literal; the same letter
                    // entered as a plain C followed by a combining caron has a different length
                    // and does not match, even though it looks identical on screen.
                    x.set(Calendar.MONTH, 0);
                    x.set(Calendar.DATE, 8); }
                else if((jm.equals("Vladan")) != false){
                    x.set(Calendar.MONTH, 0);
                    x.set(Calendar.DATE, 9); }
                else if((jm.equals("Břetislav")) != false){
                    x.set(Calendar.MONTH, 0);
                    x.set(Calendar.DATE, 10); }
                else if((jm.equals("Bohdana")) != false){
                    x.set(Calendar.MONTH, 0);
                    x.set(Calendar.DATE, 11); }
                else if((jm.equals("Pravoslav")) != false){
                    x.set(Calendar.MONTH, 0);
                    x.set(Calendar.DATE, 12); }
                else if((jm.equals("Edita")) != false){
                    x.set(Calendar.MONTH, 0);
                    x.set(Calendar.DATE, 13); }
                else if((jm.equals("Radovan")) != false){
                    x.set(Calendar.MONTH, 0);
                    x.set(Calendar.DATE, 14); }
                else if((jm.equals("Alice")) != false){
                    x.set(Calendar.MONTH, 0);
                    x.set(Calendar.DATE, 15); }
                else if((jm.equals("Česlav")) != false){
                    x.set(Calendar.MONTH, 0);
                    x.set(Calendar.DATE, 16); }
                else if((jm.equals("Ctirad")) != false){
                    x.set(Calendar.MONTH, 0);
                    x.set(Calendar.DATE, 16); }
                else if((jm.equals("Drahoslav")) != false){
                    x.set(Calendar.MONTH, 0);
                    x.set(Calendar.DATE, 17); }
                else if((jm.equals("Vladislav")) != false){
                    x.set(Calendar.MONTH, 0);
                    x.set(Calendar.DATE, 18); }
                else if((jm.equals("Doubravka")) != false){
                    x.set(Calendar.MONTH, 0);
                    x.set(Calendar.DATE, 19); }
                else if((jm.equals("Ilona")) != false){
                    x.set(Calendar.MONTH, 0);
                    x.set(Calendar.DATE, 20); }
                else if((jm.equals("Běla")) != false){
                    x.set(Calendar.MONTH, 0);
                    x.set(Calendar.DATE, 21); }
                else if((jm.equals("Slavomír")) != false){
                    x.set(Calendar.MONTH, 0);
                    x.set(Calendar.DATE, 22); }
                else if((jm.equals("Zdenko")) != false){
                    x.set(Calendar.MONTH, 0);
                    x.set(Calendar.DATE, 23); }
                else if((jm.equals("Zdeněk")) != false){
                    // Zdeněk and Zdenek are different strings to equals, so the spelling with the
                    // háček and the one without each need a branch. Together with Zdenko just
                    // above, three different texts lead to the same 23 January.
                    x.set(Calendar.MONTH, 0);
                    x.set(Calendar.DATE, 23); }
                else if((jm.equals("Zdenek")) != false){
                    // The unaccented spelling is listed separately so that a keyboard without
                    // Czech letters can still reach 23 January. The accented and unaccented forms
                    // never interfere, because equality needs every character to match.
                    x.set(Calendar.MONTH, 0);
                    x.set(Calendar.DATE, 23); }
                else if((jm.equals("Milena")) != false){
                    x.set(Calendar.MONTH, 0);
                    x.set(Calendar.DATE, 24); }
                else if((jm.equals("Miloš")) != false){
                    x.set(Calendar.MONTH, 0);
                    x.set(Calendar.DATE, 25); }
                else if((jm.equals("Zora")) != false){
                    x.set(Calendar.MONTH, 0);
                    x.set(Calendar.DATE, 26); }
                else if((jm.equals("Ingrid")) != false){
                    x.set(Calendar.MONTH, 0);
                    x.set(Calendar.DATE, 27); }
                else if((jm.equals("Otýlie")) != false){
                    x.set(Calendar.MONTH, 0);
                    x.set(Calendar.DATE, 28); }
                else if((jm.equals("Otilie")) != false){
                    x.set(Calendar.MONTH, 0);
                    x.set(Calendar.DATE, 28); }
                else if((jm.equals("Zdeslava")) != false){
                    x.set(Calendar.MONTH, 0);
                    x.set(Calendar.DATE, 29); }
                else if((jm.equals("Zdislava")) != false){
                    x.set(Calendar.MONTH, 0);
                    x.set(Calendar.DATE, 29); }
                else if((jm.equals("Robin")) != false){
                    x.set(Calendar.MONTH, 0);
                    x.set(Calendar.DATE, 30); }
                else if((jm.equals("Marika")) != false){
                    x.set(Calendar.MONTH, 0);
                    x.set(Calendar.DATE, 31); }
                else if((jm.equals("Hynek")) != false){//Konec ledna
                    // February is month index 1. From here on the month value changes only between
                    // the date groups, so a name added to the chain must sit in its month's group
                    // and carry that group's MONTH value, or it will land in the wrong month even
                    // with the right DATE. Hynek gets 1 February.
                    x.set(Calendar.MONTH, 1);
                    x.set(Calendar.DATE, 1); }
                else if((jm.equals("Nela")) != false){
                    x.set(Calendar.MONTH, 1);
                    x.set(Calendar.DATE, 2); }
                else if((jm.equals("Blažej")) != false){
                    x.set(Calendar.MONTH, 1);
                    x.set(Calendar.DATE, 3); }
                else if((jm.equals("Jarmila")) != false){
                    x.set(Calendar.MONTH, 1);
                    x.set(Calendar.DATE, 4); }
                else if((jm.equals("Dobromila")) != false){
                    x.set(Calendar.MONTH, 1);
                    x.set(Calendar.DATE, 5); }
                else if((jm.equals("Vanda")) != false){
                    x.set(Calendar.MONTH, 1);
                    x.set(Calendar.DATE, 6); }
                else if((jm.equals("Wanda")) != false){
                    // Wanda with a W and Vanda with a V both set 6 February. equals compares
                    // letters exactly, so alternative spellings of one name are covered only by
                    // listing each of them.
                    x.set(Calendar.MONTH, 1);
                    x.set(Calendar.DATE, 6); }
                else if((jm.equals("Veronika")) != false){
                    x.set(Calendar.MONTH, 1);x.set(Calendar.DATE, 7); }
                else if((jm.equals("Milada")) != false){
                    x.set(Calendar.MONTH, 1);
                    x.set(Calendar.DATE, 8); }
                else if((jm.equals("Apolena")) != false){
                    x.set(Calendar.MONTH, 1);
                    x.set(Calendar.DATE, 9); }
                else if((jm.equals("Mojmír")) != false){
                    x.set(Calendar.MONTH, 1);
                    x.set(Calendar.DATE, 10); }
                else if((jm.equals("Božena")) != false){
                    x.set(Calendar.MONTH, 1);
                    x.set(Calendar.DATE, 11); }
                else if((jm.equals("Slavěna")) != false){
                    x.set(Calendar.MONTH, 1);
                    x.set(Calendar.DATE, 12); }
                else if((jm.equals("Věnceslav")) != false){
                    x.set(Calendar.MONTH, 1);
                    x.set(Calendar.DATE, 13); }
                else if((jm.equals("Valentýn")) != false){
                    // Valentýn, Valentin and Valentýna all map to 14 February. Valentýn is a
                    // prefix of Valentýna, but equals never matches on a prefix, because the
                    // lengths differ; each form therefore needs its own test and gets it here.
                    x.set(Calendar.MONTH, 1);
                    x.set(Calendar.DATE, 14); }
                else if((jm.equals("Valentin")) != false){
                    x.set(Calendar.MONTH, 1);
                    x.set(Calendar.DATE, 14); }
                else if((jm.equals("Valentýna")) != false){
                    x.set(Calendar.MONTH, 1);
                    x.set(Calendar.DATE, 14); }
                else if((jm.equals("Jiřina")) != false){
                    x.set(Calendar.MONTH, 1);
                    x.set(Calendar.DATE, 15); }
                else if((jm.equals("Jorga")) != false){
                    // Jorga shares 15 February with Jiřina just above. Both branches write
                    // identical month and day, so whichever one matches, the begin time is the
                    // same and only the title text changes.
                    x.set(Calendar.MONTH, 1);
                    x.set(Calendar.DATE, 15); }
                else if((jm.equals("Ljuba")) != false){
                    x.set(Calendar.MONTH, 1);
                    x.set(Calendar.DATE, 16); }
                else if((jm.equals("Miloslav")) != false){
                    x.set(Calendar.MONTH, 1);
                    x.set(Calendar.DATE, 17); }
                else if((jm.equals("Gisela")) != false){
                    x.set(Calendar.MONTH, 1);
                    x.set(Calendar.DATE, 18); }
                else if((jm.equals("Gizela")) != false){
                    // Gisela and Gizela, differing in one letter, both give 18 February. Any
                    // further spelling would need its own branch in this February group to get the
                    // same day.
                    x.set(Calendar.MONTH, 1);
                    x.set(Calendar.DATE, 18); }
                else if((jm.equals("Patrik")) != false){
                    x.set(Calendar.MONTH, 1);
                    x.set(Calendar.DATE, 19); }
                else if((jm.equals("Oldřich")) != false){
                    x.set(Calendar.MONTH, 1);
                    x.set(Calendar.DATE, 20); }
                else if((jm.equals("Lenka")) != false){
                    x.set(Calendar.MONTH, 1);
                    x.set(Calendar.DATE, 21); }
                else if((jm.equals("Eleonora")) != false){
                    x.set(Calendar.MONTH, 1);
                    x.set(Calendar.DATE, 21); }
                else if((jm.equals("Petr")) != false){
                    x.set(Calendar.MONTH, 1);
                    x.set(Calendar.DATE, 22); }
                else if((jm.equals("Svatopluk")) != false){
                    x.set(Calendar.MONTH, 1);
                    x.set(Calendar.DATE, 23); }
                else if((jm.equals("Matyáš")) != false){
                    x.set(Calendar.MONTH, 1);
                    x.set(Calendar.DATE, 24); }
                else if((jm.equals("Matěj")) != false){
                    // Matěj and Matej, with and without the caron, join Matyáš on 24 February.
                    // Typing the name without the diacritic therefore still reaches the right day,
                    // because the unaccented form is listed as a literal of its own.
                    x.set(Calendar.MONTH, 1);
                    x.set(Calendar.DATE, 24); }
                else if((jm.equals("Matej")) != false){
                    x.set(Calendar.MONTH, 1);
                    x.set(Calendar.DATE, 24); }
                else if((jm.equals("Lilian")) != false){
                    x.set(Calendar.MONTH, 1);
                    x.set(Calendar.DATE, 25); }
                else if((jm.equals("Lily")) != false){
                    x.set(Calendar.MONTH, 1);
                    x.set(Calendar.DATE, 25); }
                else if((jm.equals("Liliana")) != false){
                    x.set(Calendar.MONTH, 1);
                    x.set(Calendar.DATE, 25); }
                else if((jm.equals("Dorota")) != false){
                    x.set(Calendar.MONTH, 1);
                    x.set(Calendar.DATE, 26); }
                else if((jm.equals("Dorotea")) != false){
                    x.set(Calendar.MONTH, 1);
                    x.set(Calendar.DATE, 26); }
                else if((jm.equals("Alexander")) != false){
                    x.set(Calendar.MONTH, 1);
                    x.set(Calendar.DATE, 27); }
                else if((jm.equals("Alexis")) != false){
                    x.set(Calendar.MONTH, 1);
                    x.set(Calendar.DATE, 27); }
                else if((jm.equals("Alexandr")) != false){
                    // Alexandr, Alexander and Alexis all set 27 February. Alex, further down in
                    // the May group, gets 3 May instead; exact equality keeps the short form from
                    // being caught by these longer ones, so Alex never lands on 27 February.
                    x.set(Calendar.MONTH, 1);
                    x.set(Calendar.DATE, 27); }
                else if((jm.equals("Lumír")) != false){
                    x.set(Calendar.MONTH, 1);
                    x.set(Calendar.DATE, 28); }
                else if((jm.equals("Rufin")) != false){
                    // Month 1 with DATE 29 is 29 February. The Calendar from getInstance is
                    // lenient, so in a year that is not a leap year the extra day rolls over when
                    // getTimeInMillis computes the time, and the event begins on 1 March at eight
                    // o'clock. In a leap year it stays on 29 February.
                    x.set(Calendar.MONTH, 1);
                    x.set(Calendar.DATE, 29); }
                else if((jm.equals("Horymír")) != false){
                    // Horymír sets the same 29 February as Rufin above and resolves the same way:
                    // on that day in a leap year, and on 1 March in any other year, because the
                    // lenient Calendar carries the day past the end of February.
                    x.set(Calendar.MONTH, 1);
                    x.set(Calendar.DATE, 29); }
                else if((jm.equals("Bedřich")) != false){//Konec února
                    // March is month index 2. Bedřich opens the March group on 1 March, the day
                    // after the last February branches.
                    x.set(Calendar.MONTH, 2);
                    x.set(Calendar.DATE, 1); }
                else if((jm.equals("Anežka")) != false){
                    x.set(Calendar.MONTH, 2);
                    x.set(Calendar.DATE, 2); }
                else if((jm.equals("Ines")) != false){
                    // Anežka, Ines and Agnes share 2 March. The three texts have no letters in
                    // common at their start, so the suggestion list shows them separately while
                    // typing, yet all three reach the same date here.
                    x.set(Calendar.MONTH, 2);
                    x.set(Calendar.DATE, 2); }
                else if((jm.equals("Agnes")) != false){
                    x.set(Calendar.MONTH, 2);
                    x.set(Calendar.DATE, 2); }
                else if((jm.equals("Kamil")) != false){
                    x.set(Calendar.MONTH, 2);
                    x.set(Calendar.DATE, 3); }
                else if((jm.equals("Stela")) != false){
                    x.set(Calendar.MONTH, 2);
                    x.set(Calendar.DATE, 4); }
                else if((jm.equals("Stella")) != false){
                    // Stela and Stella, one and two l's, both set 4 March. Stela is a prefix of
                    // Stella, but equals needs equal length, so the two are tested independently
                    // and each gets the date.
                    x.set(Calendar.MONTH, 2);
                    x.set(Calendar.DATE, 4); }
                else if((jm.equals("Kazimír")) != false){
                    x.set(Calendar.MONTH, 2);
                    x.set(Calendar.DATE, 5); }
                else if((jm.equals("Mirek")) != false){
                    x.set(Calendar.MONTH, 2);
                    x.set(Calendar.DATE, 6); }
                else if((jm.equals("Miroslav")) != false){
                    // Miroslav and the short form Mirek share 6 March. Miroslava, further on in
                    // April, gets 5 April; the feminine form is a longer string and is compared on
                    // its own, so it never inherits this date.
                    x.set(Calendar.MONTH, 2);
                    x.set(Calendar.DATE, 6); }
                else if((jm.equals("Thomas")) != false){
                    x.set(Calendar.MONTH, 2);
                    x.set(Calendar.DATE, 7); }
                else if((jm.equals("Tom")) != false){
                    // Tracing Tom: it is compared with every literal before it, including Thomas
                    // one branch earlier, and none equals it because equals needs the same length
                    // and the same characters. This is the first match, so the month becomes 2 and
                    // the day 7, and the event begins on 7 March at eight o'clock.
                    x.set(Calendar.MONTH, 2);
                    x.set(Calendar.DATE, 7); }
                else if((jm.equals("Tomáš")) != false){
                    x.set(Calendar.MONTH, 2);
                    x.set(Calendar.DATE, 7); }
                else if((jm.equals("Gabriela")) != false){
                    x.set(Calendar.MONTH, 2);
                    x.set(Calendar.DATE, 8); }
                else if((jm.equals("Francesca")) != false){
                    x.set(Calendar.MONTH, 2);
                    x.set(Calendar.DATE, 9); }
                else if((jm.equals("Františka")) != false){
                    x.set(Calendar.MONTH, 2);
                    x.set(Calendar.DATE, 9); }
                else if((jm.equals("Viktorie")) != false){
                    x.set(Calendar.MONTH, 2);
                    x.set(Calendar.DATE, 10); }
                else if((jm.equals("Angelina")) != false){
                    x.set(Calendar.MONTH, 2);
                    x.set(Calendar.DATE, 11); }
                else if((jm.equals("Andělína")) != false){
                    x.set(Calendar.MONTH, 2);
                    x.set(Calendar.DATE, 11); }
                else if((jm.equals("Anděla")) != false){
                    x.set(Calendar.MONTH, 2);
                    x.set(Calendar.DATE, 11); }
                else if((jm.equals("Gregor")) != false){
                    x.set(Calendar.MONTH, 2);
                    x.set(Calendar.DATE, 12); }
                else if((jm.equals("Řehoř")) != false){
                    x.set(Calendar.MONTH, 2);
                    // Literals such as Řehoř hold non-ASCII letters. The comparison works only if
                    // the source is compiled with the same character encoding it was saved in;
                    // otherwise the literal holds different characters and a typed Řehoř matches
                    // nothing.
                    x.set(Calendar.DATE, 12); }
                else if((jm.equals("Rosita")) != false){
                    x.set(Calendar.MONTH, 2);
                    x.set(Calendar.DATE, 13); }
                else if((jm.equals("Růžena")) != false){
                    x.set(Calendar.MONTH, 2);x.set(Calendar.DATE, 13); }
                else if((jm.equals("Rozálie")) != false){
                    x.set(Calendar.MONTH, 2);
                    x.set(Calendar.DATE, 13); }
                else if((jm.equals("Matylda")) != false){
                    x.set(Calendar.MONTH, 2);
                    x.set(Calendar.DATE, 14); }
                else if((jm.equals("Rút")) != false){
                    x.set(Calendar.MONTH, 2);
                    x.set(Calendar.DATE, 14); }
                else if((jm.equals("Rut")) != false){
                    x.set(Calendar.MONTH, 2);
                    x.set(Calendar.DATE, 14); }
                else if((jm.equals("Ida")) != false){
                    x.set(Calendar.MONTH, 2);
                    x.set(Calendar.DATE, 15); }
                else if((jm.equals("Elena")) != false){
                    x.set(Calendar.MONTH, 2);
                    x.set(Calendar.DATE, 16); }
                else if((jm.equals("Herbert")) != false){
                    x.set(Calendar.MONTH, 2);
                    x.set(Calendar.DATE, 16); }
                else if((jm.equals("Vlastimil")) != false){
                    x.set(Calendar.MONTH, 2);
                    x.set(Calendar.DATE, 17); }
                else if((jm.equals("Eduard")) != false){
                    x.set(Calendar.MONTH, 2);
                    x.set(Calendar.DATE, 18); }
                else if((jm.equals("Edvard")) != false){
                    x.set(Calendar.MONTH, 2);
                    x.set(Calendar.DATE, 18); }
                else if((jm.equals("Jozef")) != false){
                    x.set(Calendar.MONTH, 2);
                    x.set(Calendar.DATE, 19); }
                else if((jm.equals("Josef")) != false){
                    // Josef, like Jozef just above, sets 19 March. Both are tested before any
                    // later group, so the match is found after roughly a third of the chain, and
                    // the remaining branches are skipped.
                    x.set(Calendar.MONTH, 2);
                    x.set(Calendar.DATE, 19); }
                else if((jm.equals("Světlana")) != false){
                    x.set(Calendar.MONTH, 2);
                    x.set(Calendar.DATE, 20); }
                else if((jm.equals("Radomil")) != false){
                    x.set(Calendar.MONTH, 2);
                    x.set(Calendar.DATE, 21); }
                else if((jm.equals("Radek")) != false){
                    x.set(Calendar.MONTH, 2);
                    x.set(Calendar.DATE, 21); }
                else if((jm.equals("Leona")) != false){
                    x.set(Calendar.MONTH, 2);
                    x.set(Calendar.DATE, 22); }
                else if((jm.equals("Ivona")) != false){
                    x.set(Calendar.MONTH, 2);
                    x.set(Calendar.DATE, 23); }
                else if((jm.equals("Yvona")) != false){
                    x.set(Calendar.MONTH, 2);
                    x.set(Calendar.DATE, 23); }
                else if((jm.equals("Gabriel")) != false){
                    x.set(Calendar.MONTH, 2);
                    x.set(Calendar.DATE, 24); }
                else if((jm.equals("Marián")) != false){
                    x.set(Calendar.MONTH, 2);
                    x.set(Calendar.DATE, 25); }
                else if((jm.equals("Marius")) != false){
                    x.set(Calendar.MONTH, 2);
                    x.set(Calendar.DATE, 25); }
                else if((jm.equals("Marian")) != false){
                    x.set(Calendar.MONTH, 2);
                    x.set(Calendar.DATE, 25); }
                else if((jm.equals("Emanuel")) != false){
                    x.set(Calendar.MONTH, 2);
                    x.set(Calendar.DATE, 26); }
                else if((jm.equals("Dita")) != false){
                    x.set(Calendar.MONTH, 2);
                    x.set(Calendar.DATE, 27); }
                else if((jm.equals("Ditta")) != false){
                    x.set(Calendar.MONTH, 2);
                    x.set(Calendar.DATE, 27); }
                else if((jm.equals("Sonja")) != false){
                    x.set(Calendar.MONTH, 2);
                    x.set(Calendar.DATE, 28); }
                else if((jm.equals("Sonia")) != false){
                    x.set(Calendar.MONTH, 2);
                    // Sonja, Sonia and Soňa all set 28 March, three ways of writing one name. The
                    // blank line before Soňa has no effect on the chain; the else-if continues
                    // across it.
                    x.set(Calendar.DATE, 28); }

                else if((jm.equals("Soňa")) != false){
                    x.set(Calendar.MONTH, 2);
                    x.set(Calendar.DATE, 28); }
                else if((jm.equals("Taťána")) != false){
                    x.set(Calendar.MONTH, 2);
                    x.set(Calendar.DATE, 29); }
                else if((jm.equals("Tatiana")) != false){
                    x.set(Calendar.MONTH, 2);
                    x.set(Calendar.DATE, 29); }
                else if((jm.equals("Arnošt")) != false){
                    x.set(Calendar.MONTH, 2);
                    x.set(Calendar.DATE, 30); }
                else if((jm.equals("Kvido")) != false){ //Konec března
                    x.set(Calendar.MONTH, 2);
                    x.set(Calendar.DATE, 31); }
                else if((jm.equals("Quido")) != false){
                    // Quido follows Kvido with the same 31 March. March has 31 days, so DATE 31 is
                    // valid for month 2 and needs no rollover.
                    x.set(Calendar.MONTH, 2);
                    x.set(Calendar.DATE, 31); }
                else if((jm.equals("Hugo")) != false){ //Začátek dubna
                    // April is month index 3 and has 30 days; the April group runs from Hugo on 1
                    // April to Blahoslav on 30 April.
                    x.set(Calendar.MONTH, 3);
                    x.set(Calendar.DATE, 1); }
                else if((jm.equals("Erika")) != false){
                    x.set(Calendar.MONTH, 3);
                    x.set(Calendar.DATE, 2); }
                else if((jm.equals("Richard")) != false){
                    x.set(Calendar.MONTH, 3);
                    x.set(Calendar.DATE, 3); }
                else if((jm.equals("Ivana")) != false){
                    x.set(Calendar.MONTH, 3);
                    x.set(Calendar.DATE, 4); }
                else if((jm.equals("Ivanka")) != false){
                    // Ivanka, the diminutive, shares 4 April with Ivana. Each needs an exact
                    // branch; Ivan, further on in June, is a shorter string and does not match
                    // either of these.
                    x.set(Calendar.MONTH, 3);
                    x.set(Calendar.DATE, 4); }
                else if((jm.equals("Miroslava")) != false){
                    x.set(Calendar.MONTH, 3);
                    x.set(Calendar.DATE, 5); }
                else if((jm.equals("Mirka")) != false){
                    x.set(Calendar.MONTH, 3);
                    x.set(Calendar.DATE, 5); }
                else if((jm.equals("Vendulka")) != false){
                    x.set(Calendar.MONTH, 3);
                    x.set(Calendar.DATE, 6); }
                else if((jm.equals("Vendula")) != false){
                    x.set(Calendar.MONTH, 3);
                    x.set(Calendar.DATE, 6); }
                else if((jm.equals("Herman")) != false){
                    x.set(Calendar.MONTH, 3);
                    x.set(Calendar.DATE, 7); }
                else if((jm.equals("Hermína")) != false){
                    x.set(Calendar.MONTH, 3);
                    x.set(Calendar.DATE, 7); }
                else if((jm.equals("Heřman")) != false){
                    x.set(Calendar.MONTH, 3);
                    x.set(Calendar.DATE, 7); }
                else if((jm.equals("Ema")) != false){
                    x.set(Calendar.MONTH, 3);
                    x.set(Calendar.DATE, 8); }
                else if((jm.equals("Emma")) != false){
                    x.set(Calendar.MONTH, 3);
                    x.set(Calendar.DATE, 8); }
                else if((jm.equals("Dušan")) != false){
                    x.set(Calendar.MONTH, 3);
                    x.set(Calendar.DATE, 9); }
                else if((jm.equals("Dušana")) != false){
                    x.set(Calendar.MONTH, 3);
                    x.set(Calendar.DATE, 9); }
                else if((jm.equals("Daria")) != false){
                    x.set(Calendar.MONTH, 3);
                    x.set(Calendar.DATE, 10); }
                else if((jm.equals("Darya")) != false){
                    x.set(Calendar.MONTH, 3);
                    x.set(Calendar.DATE, 10); }
                else if((jm.equals("Darja")) != false){
                    // Daria, Darya and Darja, three spellings in a row, all give 10 April. The
                    // branches set the same two fields, so the order in which they appear makes no
                    // difference.
                    x.set(Calendar.MONTH, 3);
                    x.set(Calendar.DATE, 10); }
                else if((jm.equals("Isabel")) != false){
                    x.set(Calendar.MONTH, 3);
                    x.set(Calendar.DATE, 11); }
                else if((jm.equals("Izabela")) != false){
                    x.set(Calendar.MONTH, 3);
                    x.set(Calendar.DATE, 11); }
                else if((jm.equals("Julius")) != false){
                    x.set(Calendar.MONTH, 3);
                    x.set(Calendar.DATE, 12); }
                else if((jm.equals("Julian")) != false){
                    x.set(Calendar.MONTH, 3);
                    x.set(Calendar.DATE, 12); }
                else if((jm.equals("Július")) != false){
                    // Július with the accent joins Julius and Julian on 12 April. The two
                    // statements on one line behave exactly like the two-line branches around
                    // them.
                    x.set(Calendar.MONTH, 3);x.set(Calendar.DATE, 12); }
                else if((jm.equals("Aleš")) != false){
                    x.set(Calendar.MONTH, 3);
                    x.set(Calendar.DATE, 13); }
                else if((jm.equals("Vincenc")) != false){
                    x.set(Calendar.MONTH, 3);
                    x.set(Calendar.DATE, 14); }
                else if((jm.equals("Vincent")) != false){
                    x.set(Calendar.MONTH, 3);
                    x.set(Calendar.DATE, 14); }
                else if((jm.equals("Anastázie")) != false){
                    x.set(Calendar.MONTH, 3);
                    x.set(Calendar.DATE, 15); }
                else if((jm.equals("Anastazia")) != false){
                    x.set(Calendar.MONTH, 3);
                    x.set(Calendar.DATE, 15); }
                else if((jm.equals("Irini")) != false){
                    x.set(Calendar.MONTH, 3);
                    x.set(Calendar.DATE, 16); }
                else if((jm.equals("Irena")) != false){
                    x.set(Calendar.MONTH, 3);
                    x.set(Calendar.DATE, 16); }
                else if((jm.equals("Rolf")) != false){
                    x.set(Calendar.MONTH, 3);
                    x.set(Calendar.DATE, 17); }
                else if((jm.equals("Rudolf")) != false){
                    x.set(Calendar.MONTH, 3);
                    x.set(Calendar.DATE, 17); }
                else if((jm.equals("Valérie")) != false){
                    x.set(Calendar.MONTH, 3);
                    x.set(Calendar.DATE, 18); }
                else if((jm.equals("Valerie")) != false){
                    x.set(Calendar.MONTH, 3);
                    x.set(Calendar.DATE, 18); }
                else if((jm.equals("Valeria")) != false){
                    x.set(Calendar.MONTH, 3);
                    // Valérie, Valerie and Valeria share 18 April. Valérie and Valerie differ only
                    // in the accent on the e, which equals treats as a different character, so
                    // both are listed.
                    x.set(Calendar.DATE, 18); }
                else if((jm.equals("Rostislava")) != false){
                    x.set(Calendar.MONTH, 3);
                    x.set(Calendar.DATE, 19); }
                else if((jm.equals("Marcela")) != false){
                    x.set(Calendar.MONTH, 3);
                    x.set(Calendar.DATE, 20); }
                else if((jm.equals("Alexandra")) != false){
                    x.set(Calendar.MONTH, 3);
                    x.set(Calendar.DATE, 21); }
                else if((jm.equals("Evženie")) != false){
                    x.set(Calendar.MONTH, 3);
                    x.set(Calendar.DATE, 22); }
                else if((jm.equals("Evžénie")) != false){
                    // Evžénie, the second accented spelling, gives the same 22 April as Evženie.
                    // Adding further forms of a name means adding another branch like this one
                    // inside the April group.
                    x.set(Calendar.MONTH, 3); x.set(Calendar.DATE, 22); }
                else if((jm.equals("Vojtěch")) != false){
                    x.set(Calendar.MONTH, 3);
                    x.set(Calendar.DATE, 23); }
                else if((jm.equals("Juraj")) != false){
                    x.set(Calendar.MONTH, 3);
                    x.set(Calendar.DATE, 24); }
                else if((jm.equals("George")) != false){
                    x.set(Calendar.MONTH, 3);
                    x.set(Calendar.DATE, 24); }
                else if((jm.equals("Jiří")) != false){
                    // Jiří shares 24 April with Juraj and George. Because set only stores fields,
                    // writing MONTH before DATE is harmless even near the end of a month, as the
                    // next line shows.
                    x.set(Calendar.MONTH, 3);
                    // Tracing a tap on 31 March with Jiří: MONTH becomes 3 while DATE still holds
                    // 31, a day April does not have, but nothing has been computed yet. DATE then
                    // becomes 24, and getTimeInMillis resolves to 24 April at eight. Reading the
                    // date between the two set calls would instead have normalized 31 April to 1
                    // May first.
                    x.set(Calendar.DATE, 24); }
                else if((jm.equals("Marek")) != false){
                    x.set(Calendar.MONTH, 3);
                    x.set(Calendar.DATE, 25); }
                else if((jm.equals("Ota")) != false){
                    x.set(Calendar.MONTH, 3);
                    x.set(Calendar.DATE, 26); }
                else if((jm.equals("Otto")) != false){
                    x.set(Calendar.MONTH, 3);
                    x.set(Calendar.DATE, 26); }
                else if((jm.equals("Oto")) != false){
                    x.set(Calendar.MONTH, 3);
                    // Ota, Otto and Oto all set 26 April. Otta, in the June group, is another
                    // distinct string and gets 10 June, so the similar spellings do not share a
                    // date.
                    x.set(Calendar.DATE, 26); }
                else if((jm.equals("Jaroslav")) != false){
                    x.set(Calendar.MONTH, 3);
                    x.set(Calendar.DATE, 27); }
                else if((jm.equals("Vlastislav")) != false){
                    x.set(Calendar.MONTH, 3);
                    x.set(Calendar.DATE, 28); }
                else if((jm.equals("Robert")) != false){
                    x.set(Calendar.MONTH, 3);
                    x.set(Calendar.DATE, 29); }
                else if((jm.equals("Blahoslav")) != false){
                    x.set(Calendar.MONTH, 3);x.set(Calendar.DATE, 30); }
                else if((jm.equals("Zikmund")) != false){//Konec dubna
                    // May is month index 4. Zikmund opens the May group on 2 May.
                    x.set(Calendar.MONTH, 4);
                    x.set(Calendar.DATE, 2); }
                else if((jm.equals("Alex")) != false){
                    // Alex and Alexej share 3 May. Alex is a prefix of Alexej, Alexander and
                    // Alexandr, but equals matches only identical strings, so typing Alex passes
                    // the February branches and stops here.
                    x.set(Calendar.MONTH, 4); x.set(Calendar.DATE, 3); }
                else if((jm.equals("Alexej")) != false){
                    x.set(Calendar.MONTH, 4);
                    x.set(Calendar.DATE, 3); }
                else if((jm.equals("Květoslav")) != false){
                    x.set(Calendar.MONTH, 4);
                    x.set(Calendar.DATE, 4); }
                else if((jm.equals("Klaudia")) != false){
                    x.set(Calendar.MONTH, 4);
                    x.set(Calendar.DATE, 5); }
                else if((jm.equals("Claudia")) != false){
                    x.set(Calendar.MONTH, 4);
                    x.set(Calendar.DATE, 5); }
                else if((jm.equals("Klaudie")) != false){
                    x.set(Calendar.MONTH, 4);
                    x.set(Calendar.DATE, 5); }
                else if((jm.equals("Radoslav")) != false){
                    x.set(Calendar.MONTH, 4);
                    x.set(Calendar.DATE, 6); }
                else if((jm.equals("Stanislav")) != false){
                    x.set(Calendar.MONTH, 4);
                    x.set(Calendar.DATE, 7); }
                else if((jm.equals("Ctibor")) != false){
                    x.set(Calendar.MONTH, 4);
                    // Ctibor and Stibor share 9 May. The days in this group rise from the May
                    // start through to the end of the month, matching the date order used across
                    // the whole chain.
                    x.set(Calendar.DATE, 9); }
                else if((jm.equals("Stibor")) != false){
                    x.set(Calendar.MONTH, 4);
                    x.set(Calendar.DATE, 9); }
                else if((jm.equals("Blažena")) != false){
                    x.set(Calendar.MONTH, 4);
                    x.set(Calendar.DATE, 10); }
                else if((jm.equals("Svatava")) != false){
                    x.set(Calendar.MONTH, 4);
                    x.set(Calendar.DATE, 11); }
                else if((jm.equals("Pankrác")) != false){
                    x.set(Calendar.MONTH, 4);
                    x.set(Calendar.DATE, 12); }
                else if((jm.equals("Servác")) != false){
                    x.set(Calendar.MONTH, 4);
                    x.set(Calendar.DATE, 13); }
                else if((jm.equals("Bonifác")) != false){
                    x.set(Calendar.MONTH, 4);
                    x.set(Calendar.DATE, 14); }
                else if((jm.equals("Žofie")) != false){
                    x.set(Calendar.MONTH, 4);x.set(Calendar.DATE, 15); }
                else if((jm.equals("Přemysl")) != false){
                    x.set(Calendar.MONTH, 4);
                    x.set(Calendar.DATE, 16); }
                else if((jm.equals("Anetta")) != false){
                    x.set(Calendar.MONTH, 4);
                    x.set(Calendar.DATE, 17); }
                else if((jm.equals("Aneta")) != false){
                    x.set(Calendar.MONTH, 4);
                    x.set(Calendar.DATE, 17); }
                else if((jm.equals("Nataša")) != false){
                    x.set(Calendar.MONTH, 4);
                    x.set(Calendar.DATE, 18); }
                else if((jm.equals("Ivo")) != false){
                    x.set(Calendar.MONTH, 4); x.set(Calendar.DATE, 19); }
                else if((jm.equals("Ivoš")) != false){
                    x.set(Calendar.MONTH, 4);
                    x.set(Calendar.DATE, 19); }
                else if((jm.equals("Zbyšek")) != false){
                    x.set(Calendar.MONTH, 4);
                    x.set(Calendar.DATE, 20); }
                else if((jm.equals("Monika")) != false){
                    x.set(Calendar.MONTH, 4);
                    x.set(Calendar.DATE, 21); }
                else if((jm.equals("Emil")) != false){
                    x.set(Calendar.MONTH, 4);
                    x.set(Calendar.DATE, 22); }
                else if((jm.equals("Vladimír")) != false){
                    x.set(Calendar.MONTH, 4);
                    x.set(Calendar.DATE, 23); }
                else if((jm.equals("Jana")) != false){
                    x.set(Calendar.MONTH, 4);
                    x.set(Calendar.DATE, 24); }
                else if((jm.equals("Viola")) != false){
                    x.set(Calendar.MONTH, 4);
                    x.set(Calendar.DATE, 25); }
                else if((jm.equals("Filip")) != false){
                    x.set(Calendar.MONTH, 4);
                    x.set(Calendar.DATE, 26); }
                else if((jm.equals("Waldemar")) != false){
                    x.set(Calendar.MONTH, 4);
                    x.set(Calendar.DATE, 27); }
                else if((jm.equals("Valdemar")) != false){
                    x.set(Calendar.MONTH, 4);
                    x.set(Calendar.DATE, 27); }
                else if((jm.equals("Vilém")) != false){
                    x.set(Calendar.MONTH, 4);
                    x.set(Calendar.DATE, 28); }
                else if((jm.equals("Maxmilian")) != false){
                    x.set(Calendar.MONTH, 4);
                    x.set(Calendar.DATE, 29); }
                else if((jm.equals("Maxmilián")) != false){
                    x.set(Calendar.MONTH, 4);
                    x.set(Calendar.DATE, 29); }
                else if((jm.equals("Maximilian")) != false){
                    x.set(Calendar.MONTH, 4);
                    // Maximilian is the third spelling, after Maxmilian and Maxmilián, that gives
                    // 29 May. These three strings differ in length or accent, so each one is
                    // tested separately.
                    x.set(Calendar.DATE, 29); }
                else if((jm.equals("Ferdinand")) != false){
                    x.set(Calendar.MONTH, 4);x.set(Calendar.DATE, 30); }
                else if((jm.equals("Kamila")) != false){//Konec května - Začátek června
                    // Kamila gets 31 May, the last day of the month; May has 31 days, so no
                    // rollover happens.
                    x.set(Calendar.MONTH, 4);
                    x.set(Calendar.DATE, 31); }
                else if((jm.equals("Laura")) != false){
                    // June is month index 5 and has 30 days; the group runs from Laura on 1 June
                    // to Šárka on 30 June.
                    x.set(Calendar.MONTH, 5);
                    x.set(Calendar.DATE, 1); }
                else if((jm.equals("Jarmil")) != false){
                    x.set(Calendar.MONTH, 5);
                    x.set(Calendar.DATE, 2); }
                else if((jm.equals("Tamara")) != false){
                    x.set(Calendar.MONTH, 5);
                    x.set(Calendar.DATE, 3); }
                else if((jm.equals("Dalibor")) != false){
                    x.set(Calendar.MONTH, 5);
                    x.set(Calendar.DATE, 4); }
                else if((jm.equals("Dobroslav")) != false){
                    x.set(Calendar.MONTH, 5);
                    x.set(Calendar.DATE, 5); }
                else if((jm.equals("Norbert")) != false){
                    x.set(Calendar.MONTH, 5);
                    x.set(Calendar.DATE, 6); }
                else if((jm.equals("Yveta")) != false){
                    x.set(Calendar.MONTH, 5);
                    x.set(Calendar.DATE, 7); }
                else if((jm.equals("Iveta")) != false){
                    x.set(Calendar.MONTH, 5);
                    x.set(Calendar.DATE, 7); }
                else if((jm.equals("Medard")) != false){
                    x.set(Calendar.MONTH, 5);
                    x.set(Calendar.DATE, 8); }
                else if((jm.equals("Stanislava")) != false){
                    x.set(Calendar.MONTH, 5);
                    x.set(Calendar.DATE, 9); }
                else if((jm.equals("Otta")) != false){
                    x.set(Calendar.MONTH, 5);
                    x.set(Calendar.DATE, 10); }
                else if((jm.equals("Bruno")) != false){
                    x.set(Calendar.MONTH, 5);
                    x.set(Calendar.DATE, 11); }
                else if((jm.equals("Antonie")) != false){
                    x.set(Calendar.MONTH, 5);
                    x.set(Calendar.DATE, 12); }
                else if((jm.equals("Antonina")) != false){
                    x.set(Calendar.MONTH, 5);
                    x.set(Calendar.DATE, 12); }
                else if((jm.equals("Antonin")) != false){
                    // Antonin and Antonín, with and without the accent, both give 13 June, one day
                    // after Antonie and Antonina on 12 June. Antonin and Antonina are almost the
                    // same text, and only exact equality keeps them on their separate days.
                    x.set(Calendar.MONTH, 5);
                    x.set(Calendar.DATE, 13); }
                else if((jm.equals("Antonín")) != false){
                    x.set(Calendar.MONTH, 5);x.set(Calendar.DATE, 13); }
                else if((jm.equals("Roland")) != false){
                    x.set(Calendar.MONTH, 5);
                    x.set(Calendar.DATE, 14); }
                else if((jm.equals("Vít")) != false){
                    x.set(Calendar.MONTH, 5);
                    x.set(Calendar.DATE, 15); }
                else if((jm.equals("Vítek")) != false){
                    x.set(Calendar.MONTH, 5);
                    x.set(Calendar.DATE, 15); }
                else if((jm.equals("Zbyněk")) != false){
                    x.set(Calendar.MONTH, 5);
                    x.set(Calendar.DATE, 16); }
                else if((jm.equals("Adolf")) != false){
                    x.set(Calendar.MONTH, 5);
                    x.set(Calendar.DATE, 17); }
                else if((jm.equals("Milan")) != false){
                    x.set(Calendar.MONTH, 5);
                    x.set(Calendar.DATE, 18); }
                else if((jm.equals("Leoš")) != false){
                    x.set(Calendar.MONTH, 5);
                    x.set(Calendar.DATE, 19); }
                else if((jm.equals("Květa")) != false){
                    x.set(Calendar.MONTH, 5);
                    x.set(Calendar.DATE, 20); }
                else if((jm.equals("Kveta")) != false){
                    x.set(Calendar.MONTH, 5);
                    x.set(Calendar.DATE, 20); }
                else if((jm.equals("Aloys")) != false){
                    x.set(Calendar.MONTH, 5);
                    x.set(Calendar.DATE, 21); }
                else if((jm.equals("Alojz")) != false){
                    x.set(Calendar.MONTH, 5);
                    x.set(Calendar.DATE, 21); }
                else if((jm.equals("Alois")) != false){
                    // Aloys, Alojz and Alois all set 21 June. The two statements sharing one line
                    // here do the same work as in the neighbouring branches.
                    x.set(Calendar.MONTH, 5); x.set(Calendar.DATE, 21); }
                else if((jm.equals("Pavla")) != false){
                    x.set(Calendar.MONTH, 5);
                    x.set(Calendar.DATE, 22); }
                else if((jm.equals("Zdenka")) != false){
                    x.set(Calendar.MONTH, 5);
                    x.set(Calendar.DATE, 23); }
                else if((jm.equals("Zdena")) != false){
                    x.set(Calendar.MONTH, 5);
                    x.set(Calendar.DATE, 23); }
                else if((jm.equals("Zdeňka")) != false){
                    x.set(Calendar.MONTH, 5);
                    // Zdeňka, after Zdenka and Zdena, is the third text that gives 23 June. The
                    // masculine Zdeněk and Zdenek in January are different strings and keep their
                    // own date.
                    x.set(Calendar.DATE, 23); }
                else if((jm.equals("Jan")) != false){
                    // Jan and Jana are different strings, so typing Jan reaches this branch for 24
                    // June and is not caught by the Jana branch tested earlier for 24 May. Neither
                    // form matches on a prefix of the other.
                    x.set(Calendar.MONTH, 5);
                    x.set(Calendar.DATE, 24); }
                else if((jm.equals("Ivan")) != false){
                    x.set(Calendar.MONTH, 5);
                    x.set(Calendar.DATE, 25); }
                else if((jm.equals("Adriana")) != false){
                    x.set(Calendar.MONTH, 5);
                    x.set(Calendar.DATE, 26); }
                else if((jm.equals("Ladislav")) != false){
                    x.set(Calendar.MONTH, 5);
                    x.set(Calendar.DATE, 27); }
                else if((jm.equals("Lubomil")) != false){
                    x.set(Calendar.MONTH, 5);
                    x.set(Calendar.DATE, 28); }
                else if((jm.equals("Lubomír")) != false){
                    x.set(Calendar.MONTH, 5);
                    // Lubomír and Lubomil share 28 June. Luboš and Luboslav, in the July group,
                    // are separate strings and get 16 July instead.
                    x.set(Calendar.DATE, 28); }
                else if((jm.equals("Pavel")) != false){
                    x.set(Calendar.MONTH, 5);
                    x.set(Calendar.DATE, 29); }
                else if((jm.equals("Petr")) != false){
                    x.set(Calendar.MONTH, 5);
                    x.set(Calendar.DATE, 29); }
                else if((jm.equals("Šárka")) != false){
                    x.set(Calendar.MONTH, 5);
                    x.set(Calendar.DATE, 30); }
                else if((jm.equals("Jaroslava")) != false){
                    // Jaroslava opens the July group, month index 6, on 1 July.
                    x.set(Calendar.MONTH, 6); //Konec června
                    x.set(Calendar.DATE, 1); }
                else if((jm.equals("Patricie")) != false){
                    x.set(Calendar.MONTH, 6);
                    x.set(Calendar.DATE, 2); }
                else if((jm.equals("Radomír")) != false){
                    x.set(Calendar.MONTH, 6);
                    x.set(Calendar.DATE, 3); }
                else if((jm.equals("Prokop")) != false){
                    x.set(Calendar.MONTH, 6);
                    x.set(Calendar.DATE, 4); }
                else if((jm.equals("Metoděj")) != false){
                    x.set(Calendar.MONTH, 6);
                    x.set(Calendar.DATE, 5); }
                else if((jm.equals("Cyril")) != false){
                    // Cyril shares 5 July with Metoděj just above; each has its own branch, and
                    // the two set identical fields.
                    x.set(Calendar.MONTH, 6);
                    x.set(Calendar.DATE, 5); }
                else if((jm.equals("Bohuslava")) != false){
                    x.set(Calendar.MONTH, 6);
                    x.set(Calendar.DATE, 7); }
                else if((jm.equals("Nora")) != false){
                    x.set(Calendar.MONTH, 6);
                    x.set(Calendar.DATE, 8); }
                else if((jm.equals("Drahoslava")) != false){
                    x.set(Calendar.MONTH, 6);
                    x.set(Calendar.DATE, 9); }
                else if((jm.equals("Amálie")) != false){
                    x.set(Calendar.MONTH, 6);
                    x.set(Calendar.DATE, 10); }
                else if((jm.equals("Libuše")) != false){
                    x.set(Calendar.MONTH, 6);x.set(Calendar.DATE, 10); }
                else if((jm.equals("Olga")) != false){
                    x.set(Calendar.MONTH, 6);
                    x.set(Calendar.DATE, 11); }
                else if((jm.equals("Bořek")) != false){
                    x.set(Calendar.MONTH, 6);
                    x.set(Calendar.DATE, 12); }
                else if((jm.equals("Margit")) != false){
                    x.set(Calendar.MONTH, 6);
                    x.set(Calendar.DATE, 13); }
                else if((jm.equals("Margareta")) != false){
                    x.set(Calendar.MONTH, 6);
                    x.set(Calendar.DATE, 13); }
                else if((jm.equals("Markéta")) != false){
                    x.set(Calendar.MONTH, 6);
                    x.set(Calendar.DATE, 13); }
                else if((jm.equals("Karolina")) != false){
                    x.set(Calendar.MONTH, 6);
                    x.set(Calendar.DATE, 14); }
                else if((jm.equals("Karla")) != false){
                    x.set(Calendar.MONTH, 6);
                    x.set(Calendar.DATE, 14); }
                else if((jm.equals("Karolína")) != false){
                    // Karolína with the accent joins Karolina and Karla on 14 July. The accent is
                    // part of the string, so both spellings need a branch to reach the same day.
                    x.set(Calendar.MONTH, 6); x.set(Calendar.DATE, 14); }
                else if((jm.equals("Jindřich")) != false){
                    x.set(Calendar.MONTH, 6);
                    x.set(Calendar.DATE, 15); }
                else if((jm.equals("Liboslav")) != false){
                    x.set(Calendar.MONTH, 6);
                    x.set(Calendar.DATE, 16); }
                else if((jm.equals("Luboslav")) != false){
                    x.set(Calendar.MONTH, 6);
                    x.set(Calendar.DATE, 16); }
                else if((jm.equals("Luboš")) != false){
                    x.set(Calendar.MONTH, 6);
                    x.set(Calendar.DATE, 16); }
                else if((jm.equals("Martina")) != false){
                    x.set(Calendar.MONTH, 6);
                    x.set(Calendar.DATE, 17); }
                else if((jm.equals("Drahomíra")) != false){
                    x.set(Calendar.MONTH, 6);
                    x.set(Calendar.DATE, 18); }
                else if((jm.equals("Čeněk")) != false){
                    x.set(Calendar.MONTH, 6);
                    x.set(Calendar.DATE, 19); }
                else if((jm.equals("Ilja")) != false){
                    x.set(Calendar.MONTH, 6);
                    x.set(Calendar.DATE, 20); }
                else if((jm.equals("Vítězslav")) != false){
                    x.set(Calendar.MONTH, 6);
                    x.set(Calendar.DATE, 21); }
                else if((jm.equals("Magdaléna")) != false){
                    x.set(Calendar.MONTH, 6);
                    x.set(Calendar.DATE, 22); }
                else if((jm.equals("Magdalena")) != false){
                    x.set(Calendar.MONTH, 6);
                    x.set(Calendar.DATE, 22); }
                else if((jm.equals("Libor")) != false){
                    x.set(Calendar.MONTH, 6);
                    x.set(Calendar.DATE, 23); }
                else if((jm.equals("Kristina")) != false){
                    x.set(Calendar.MONTH, 6);
                    x.set(Calendar.DATE, 24); }
                else if((jm.equals("Kristýna")) != false){
                    x.set(Calendar.MONTH, 6);
                    x.set(Calendar.DATE, 24); }
                else if((jm.equals("Kristen")) != false){
                    x.set(Calendar.MONTH, 6);
                    // Kristen, after Kristina and Kristýna, also gives 24 July. All three differ
                    // in spelling and are compared independently.
                    x.set(Calendar.DATE, 24); }
                else if((jm.equals("Jakub")) != false){
                    x.set(Calendar.MONTH, 6);
                    x.set(Calendar.DATE, 25); }
                else if((jm.equals("Anna")) != false){
                    x.set(Calendar.MONTH, 6);
                    x.set(Calendar.DATE, 26); }
                else if((jm.equals("Věroslav")) != false){
                    x.set(Calendar.MONTH, 6);
                    x.set(Calendar.DATE, 27); }
                else if((jm.equals("Victor")) != false){
                    x.set(Calendar.MONTH, 6);
                    x.set(Calendar.DATE, 28); }
                else if((jm.equals("Viktor")) != false){
                    x.set(Calendar.MONTH, 6);
                    x.set(Calendar.DATE, 28); }
                else if((jm.equals("Martha")) != false){
                    x.set(Calendar.MONTH, 6);
                    x.set(Calendar.DATE, 29); }
                else if((jm.equals("Marta")) != false){
                    x.set(Calendar.MONTH, 6);
                    x.set(Calendar.DATE, 29); }
                else if((jm.equals("Bořivoj")) != false){
                    x.set(Calendar.MONTH, 6);
                    x.set(Calendar.DATE, 30); }
                else if((jm.equals("Ignác")) != false){
                    x.set(Calendar.MONTH, 6);
                    x.set(Calendar.DATE, 31); }
                else if((jm.equals("Oskar")) != false){//konec července
                    // August is month index 7. Oskar opens the August group on 1 August.
                    x.set(Calendar.MONTH, 7);
                    x.set(Calendar.DATE, 1); }
                else if((jm.equals("Gustav")) != false){
                    x.set(Calendar.MONTH, 7);
                    x.set(Calendar.DATE, 2); }
                else if((jm.equals("Miluše")) != false){
                    x.set(Calendar.MONTH, 7);
                    x.set(Calendar.DATE, 3); }
                else if((jm.equals("Dominik")) != false){
                    x.set(Calendar.MONTH, 7); x.set(Calendar.DATE, 4); }
                else if((jm.equals("Kristián")) != false){
                    x.set(Calendar.MONTH, 7);
                    x.set(Calendar.DATE, 5); }
                else if((jm.equals("Křišťan")) != false){
                    x.set(Calendar.MONTH, 7);
                    // Křišťan is one of three names on 5 August, after Kristián and before
                    // Milivoj. Its literal contains several non-ASCII letters, and every one of
                    // them must equal the typed text's for the branch to match.
                    x.set(Calendar.DATE, 5); }
                else if((jm.equals("Milivoj")) != false){
                    x.set(Calendar.MONTH, 7);
                    x.set(Calendar.DATE, 5); }
                else if((jm.equals("Oldřiška")) != false){
                    x.set(Calendar.MONTH, 7);
                    x.set(Calendar.DATE, 6); }
                else if((jm.equals("Lada")) != false){
                    x.set(Calendar.MONTH, 7);
                    x.set(Calendar.DATE, 7); }
                else if((jm.equals("Soběslav")) != false){
                    x.set(Calendar.MONTH, 7);
                    x.set(Calendar.DATE, 8); }
                else if((jm.equals("Roman")) != false){
                    x.set(Calendar.MONTH, 7);
                    x.set(Calendar.DATE, 9); }
                else if((jm.equals("Vavřinec")) != false){
                    x.set(Calendar.MONTH, 7);
                    x.set(Calendar.DATE, 10); }
                else if((jm.equals("Susana")) != false){
                    x.set(Calendar.MONTH, 7);
                    x.set(Calendar.DATE, 11); }
                else if((jm.equals("Zuzana")) != false){
                    x.set(Calendar.MONTH, 7);x.set(Calendar.DATE, 11); }
                else if((jm.equals("Clara")) != false){
                    x.set(Calendar.MONTH, 7);
                    x.set(Calendar.DATE, 12); }
                else if((jm.equals("Klára")) != false){
                    x.set(Calendar.MONTH, 7);
                    x.set(Calendar.DATE, 12); }
                else if((jm.equals("Alena")) != false){
                    x.set(Calendar.MONTH, 7);
                    x.set(Calendar.DATE, 13); }
                else if((jm.equals("Alan")) != false){
                    x.set(Calendar.MONTH, 7);
                    x.set(Calendar.DATE, 14); }
                else if((jm.equals("Hanka")) != false){
                    x.set(Calendar.MONTH, 7);
                    x.set(Calendar.DATE, 15); }
                else if((jm.equals("Hannah")) != false){
                    x.set(Calendar.MONTH, 7);
                    x.set(Calendar.DATE, 15); }
                else if((jm.equals("Hana")) != false){
                    // Hanka, Hannah and Hana, three consecutive branches, all yield 15 August. Any
                    // of them produces the same begin and end times, and only the title, built
                    // from jm, differs.
                    x.set(Calendar.MONTH, 7);
                    x.set(Calendar.DATE, 15); }
                else if((jm.equals("Jáchym")) != false){
                    x.set(Calendar.MONTH, 7);
                    x.set(Calendar.DATE, 16); }
                else if((jm.equals("Joachim")) != false){
                    x.set(Calendar.MONTH, 7);x.set(Calendar.DATE, 16); }
                else if((jm.equals("Petra")) != false){
                    x.set(Calendar.MONTH, 7);
                    x.set(Calendar.DATE, 17); }
                else if((jm.equals("Petronila")) != false){
                    x.set(Calendar.MONTH, 7);
                    x.set(Calendar.DATE, 17); }
                else if((jm.equals("Helena")) != false){
                    x.set(Calendar.MONTH, 7);
                    x.set(Calendar.DATE, 18); }
                else if((jm.equals("Ludvík")) != false){
                    x.set(Calendar.MONTH, 7);
                    x.set(Calendar.DATE, 19); }
                else if((jm.equals("Bernard")) != false){
                    x.set(Calendar.MONTH, 7);
                    x.set(Calendar.DATE, 20); }
                else if((jm.equals("Johana")) != false){
                    x.set(Calendar.MONTH, 7);
                    x.set(Calendar.DATE, 21); }
                else if((jm.equals("Bohuslav")) != false){
                    x.set(Calendar.MONTH, 7);
                    x.set(Calendar.DATE, 22); }
                else if((jm.equals("Božislav")) != false){
                    x.set(Calendar.MONTH, 7);
                    x.set(Calendar.DATE, 22); }
                else if((jm.equals("Sandra")) != false){
                    x.set(Calendar.MONTH, 7);
                    x.set(Calendar.DATE, 23); }
                else if((jm.equals("Bartolomej")) != false){
                    x.set(Calendar.MONTH, 7);
                    x.set(Calendar.DATE, 24); }
                else if((jm.equals("Bartoloměj")) != false){
                    // Bartoloměj with the caron and Bartolomej without both set 24 August. The
                    // shorter form on one line behaves like the two-line branches.
                    x.set(Calendar.MONTH, 7);x.set(Calendar.DATE, 24); }
                else if((jm.equals("Radim")) != false){
                    x.set(Calendar.MONTH, 7);
                    x.set(Calendar.DATE, 25); }
                else if((jm.equals("Radimír")) != false){
                    x.set(Calendar.MONTH, 7); x.set(Calendar.DATE, 25); }
                else if((jm.equals("Luděk")) != false){
                    x.set(Calendar.MONTH, 7);
                    x.set(Calendar.DATE, 26); }
                else if((jm.equals("Otokar")) != false){
                    x.set(Calendar.MONTH, 7);
                    x.set(Calendar.DATE, 27); }
                else if((jm.equals("Otakar")) != false){
                    x.set(Calendar.MONTH, 7);
                    x.set(Calendar.DATE, 27); }
                else if((jm.equals("Augustýn")) != false){
                    x.set(Calendar.MONTH, 7);
                    x.set(Calendar.DATE, 28); }
                else if((jm.equals("Augustin")) != false){
                    x.set(Calendar.MONTH, 7);
                    x.set(Calendar.DATE, 28); }
                else if((jm.equals("Evelin")) != false){
                    x.set(Calendar.MONTH, 7);
                    x.set(Calendar.DATE, 29); }
                else if((jm.equals("Evelina")) != false){
                    x.set(Calendar.MONTH, 7);
                    x.set(Calendar.DATE, 29); }
                else if((jm.equals("Evelína")) != false){
                    // Evelína, the accented third form after Evelin and Evelina, gives 29 August.
                    // Evelin is a prefix of both longer forms, but equals needs full equality, so
                    // each is listed.
                    x.set(Calendar.MONTH, 7); x.set(Calendar.DATE, 29); }
                else if((jm.equals("Vladěna")) != false){
                    x.set(Calendar.MONTH, 7);
                    x.set(Calendar.DATE, 30); }
                else if((jm.equals("Paulína")) != false){
                    x.set(Calendar.MONTH, 7);
                    x.set(Calendar.DATE, 31); }
                else if((jm.equals("Pavlína")) != false){
                    x.set(Calendar.MONTH, 7);
                    x.set(Calendar.DATE, 31); }
                else if((jm.equals("Linda")) != false){//konec srpna//Začátek září
                    // September is month index 8 and has 30 days. Linda and Samuel both give 1
                    // September, so which of the two is typed changes only the event title.
                    x.set(Calendar.MONTH, 8);
                    x.set(Calendar.DATE, 1); }
                else if((jm.equals("Samuel")) != false){
                    x.set(Calendar.MONTH, 8);
                    x.set(Calendar.DATE, 1); }
                else if((jm.equals("Adela")) != false){
                    x.set(Calendar.MONTH, 8);
                    x.set(Calendar.DATE, 2); }
                else if((jm.equals("Adléta")) != false){
                    x.set(Calendar.MONTH, 8);x.set(Calendar.DATE, 2); }
                else if((jm.equals("Adéla")) != false){
                    x.set(Calendar.MONTH, 8);
                    // Adéla joins Adela and Adléta on 2 September. The accented and plain Adela
                    // forms differ by one character and are tested separately.
                    x.set(Calendar.DATE, 2); }
                else if((jm.equals("Bronislav")) != false){
                    x.set(Calendar.MONTH, 8);
                    x.set(Calendar.DATE, 3);}
                else if((jm.equals("Henrieta")) != false){
                    x.set(Calendar.MONTH, 8);
                    x.set(Calendar.DATE, 4);}
                else if((jm.equals("Jindřiška")) != false){
                    x.set(Calendar.MONTH, 8);
                    x.set(Calendar.DATE, 4);}
                else if((jm.equals("Boris")) != false){
                    x.set(Calendar.MONTH, 8);
                    x.set(Calendar.DATE, 5);}
                else if((jm.equals("Boleslav")) != false){
                    x.set(Calendar.MONTH, 8);
                    x.set(Calendar.DATE, 6);}
                else if((jm.equals("Regína")) != false){
                    x.set(Calendar.MONTH, 8);
                    x.set(Calendar.DATE, 7); }
                else if((jm.equals("Regina")) != false){
                    x.set(Calendar.MONTH, 8);
                    x.set(Calendar.DATE, 7);}
                else if((jm.equals("Mariana")) != false){
                    x.set(Calendar.MONTH, 8);
                    x.set(Calendar.DATE, 8);}
                else if((jm.equals("Daniela")) != false){
                    x.set(Calendar.MONTH, 8);
                    x.set(Calendar.DATE, 9);}
                else if((jm.equals("Irma")) != false){
                    x.set(Calendar.MONTH, 8);
                    x.set(Calendar.DATE, 10);}
                else if((jm.equals("Denisa")) != false){
                    x.set(Calendar.MONTH, 8);
                    x.set(Calendar.DATE, 11);}
                else if((jm.equals("Denis")) != false){
                    x.set(Calendar.MONTH, 8);
                    x.set(Calendar.DATE, 11);}
                else if((jm.equals("Marie")) != false){
                    x.set(Calendar.MONTH, 8);
                    x.set(Calendar.DATE, 12);}
                else if((jm.equals("Lubor")) != false){
                    x.set(Calendar.MONTH, 8);
                    x.set(Calendar.DATE, 13);}
                else if((jm.equals("Radka")) != false){
                    x.set(Calendar.MONTH, 8);
                    x.set(Calendar.DATE, 14);}
                else if((jm.equals("Jolana")) != false){
                    x.set(Calendar.MONTH, 8);
                    x.set(Calendar.DATE, 15);}
                else if((jm.equals("Ludmila")) != false){
                    x.set(Calendar.MONTH, 8);
                    x.set(Calendar.DATE, 16);}
                else if((jm.equals("Naděžda")) != false){
                    x.set(Calendar.MONTH, 8);
                    x.set(Calendar.DATE, 17); }
                else if((jm.equals("Krištof")) != false){
                    x.set(Calendar.MONTH, 8);
                    x.set(Calendar.DATE, 18);}
                else if((jm.equals("Kryštof")) != false){
                    x.set(Calendar.MONTH, 8);
                    x.set(Calendar.DATE, 18);}
                else if((jm.equals("Zita")) != false){
                    x.set(Calendar.MONTH, 8);
                    x.set(Calendar.DATE, 19); }
                else if((jm.equals("Oleg")) != false){
                    x.set(Calendar.MONTH, 8);
                    x.set(Calendar.DATE, 20);}
                else if((jm.equals("Matouš")) != false){
                    x.set(Calendar.MONTH, 8);
                    x.set(Calendar.DATE, 21);}
                else if((jm.equals("Darina")) != false){
                    x.set(Calendar.MONTH, 8);
                    x.set(Calendar.DATE, 22);}
                else if((jm.equals("Berta")) != false){
                    x.set(Calendar.MONTH, 8);
                    x.set(Calendar.DATE, 23);}
                else if((jm.equals("Bertina")) != false){
                    x.set(Calendar.MONTH, 8);
                    x.set(Calendar.DATE, 23);}
                else if((jm.equals("Jaromír")) != false){
                    x.set(Calendar.MONTH, 8);
                    x.set(Calendar.DATE, 24);}
                else if((jm.equals("Zlata")) != false){
                    x.set(Calendar.MONTH, 8);
                    x.set(Calendar.DATE, 25);}
                else if((jm.equals("Andrea")) != false){
                    x.set(Calendar.MONTH, 8);
                    x.set(Calendar.DATE, 26); }
                else if((jm.equals("Ondřejka")) != false){
                    x.set(Calendar.MONTH, 8);
                    x.set(Calendar.DATE, 26);}
                else if((jm.equals("Jonáš")) != false){
                    x.set(Calendar.MONTH, 8);
                    x.set(Calendar.DATE, 27);}
                else if((jm.equals("Václav")) != false){
                    x.set(Calendar.MONTH, 8);
                    x.set(Calendar.DATE, 28);}
                else if((jm.equals("Václava")) != false){
                    // Václava differs from Václav only by the final letter, and both give 28
                    // September. equals needs equal length, so neither branch catches the other's
                    // text.
                    x.set(Calendar.MONTH, 8);
                    x.set(Calendar.DATE, 28);}
                else if((jm.equals("Michael")) != false){
                    x.set(Calendar.MONTH, 8);
                    x.set(Calendar.DATE, 29); }
                else if((jm.equals("Michal")) != false){
                    x.set(Calendar.MONTH, 8);
                    x.set(Calendar.DATE, 29); }
                else if((jm.equals("Jeronym")) != false){
                    x.set(Calendar.MONTH, 8);
                    x.set(Calendar.DATE, 30); }
                else if((jm.equals("Jeroným")) != false){
                    x.set(Calendar.MONTH, 8);
                    x.set(Calendar.DATE, 30); }
                else if((jm.equals("Jarolím")) != false){
                    x.set(Calendar.MONTH, 8);
                    // Jarolím is the third name on 30 September with Jeronym and Jeroným, the last
                    // day of the month; September has 30 days, so DATE 30 needs no rollover.
                    x.set(Calendar.DATE, 30); }
                else if((jm.equals("Igor")) != false){//konec září - začátek října
                    // October is month index 9 and has 31 days. Igor opens the October group on 1
                    // October.
                    x.set(Calendar.MONTH, 9);
                    x.set(Calendar.DATE, 1);}
                else if((jm.equals("Oliver")) != false){
                    x.set(Calendar.MONTH, 9);
                    x.set(Calendar.DATE, 2);}
                else if((jm.equals("Olivia")) != false){
                    x.set(Calendar.MONTH, 9);
                    x.set(Calendar.DATE, 2);}
                else if((jm.equals("Olívie")) != false){
                    x.set(Calendar.MONTH, 9);
                    // Olívie, Olivia and Oliver share 2 October. Oliver and Olivia are the same
                    // length but differ in their last letters, so each has its own branch.
                    x.set(Calendar.DATE, 2);}
                else if((jm.equals("Bohumil")) != false){
                    x.set(Calendar.MONTH, 9);
                    x.set(Calendar.DATE, 3);}
                else if((jm.equals("František")) != false){
                    x.set(Calendar.MONTH, 9);
                    x.set(Calendar.DATE, 4);}
                else if((jm.equals("Elsa")) != false){
                    x.set(Calendar.MONTH, 9);
                    x.set(Calendar.DATE, 5);}
                else if((jm.equals("Eliška")) != false){
                    x.set(Calendar.MONTH, 9);
                    x.set(Calendar.DATE, 5);}
                else if((jm.equals("Hanuš")) != false){
                    x.set(Calendar.MONTH, 9);
                    x.set(Calendar.DATE, 6);}
                else if((jm.equals("Justýna")) != false){
                    x.set(Calendar.MONTH, 9);
                    x.set(Calendar.DATE, 7); }
                else if((jm.equals("Justina")) != false){
                    x.set(Calendar.MONTH, 9);
                    x.set(Calendar.DATE, 7); }
                else if((jm.equals("Justin")) != false){
                    x.set(Calendar.MONTH, 9);
                    x.set(Calendar.DATE, 7); }
                else if((jm.equals("Věra")) != false){
                    x.set(Calendar.MONTH, 9);
                    x.set(Calendar.DATE, 8); }
                else if((jm.equals("Viera")) != false){
                    x.set(Calendar.MONTH, 9);
                    x.set(Calendar.DATE, 8); }
                else if((jm.equals("Štefan")) != false){
                    x.set(Calendar.MONTH, 9);
                    x.set(Calendar.DATE, 9); }
                else if((jm.equals("Sára")) != false){
                    // Sára shares 9 October with Štefan in the branch above; the two are unrelated
                    // texts that happen to be given the same day.
                    x.set(Calendar.MONTH, 9);
                    x.set(Calendar.DATE, 9); }
                else if((jm.equals("Marina")) != false){
                    x.set(Calendar.MONTH, 9);
                    x.set(Calendar.DATE, 10); }
                else if((jm.equals("Marína")) != false){
                    // Marína with the accent follows Marina on 10 October. Marian, Marián and
                    // Mariana are other strings with their own dates in March and September.
                    x.set(Calendar.MONTH, 9); x.set(Calendar.DATE, 10); }
                else if((jm.equals("Andrej")) != false){
                    x.set(Calendar.MONTH, 9);
                    x.set(Calendar.DATE, 11);}
                else if((jm.equals("Marcel")) != false){
                    x.set(Calendar.MONTH, 9);
                    x.set(Calendar.DATE, 12);}
                else if((jm.equals("Renata")) != false){
                    x.set(Calendar.MONTH, 9);
                    x.set(Calendar.DATE, 13);}
                else if((jm.equals("Renáta")) != false){
                    x.set(Calendar.MONTH, 9);
                    x.set(Calendar.DATE, 13);}
                else if((jm.equals("Agáta")) != false){
                    x.set(Calendar.MONTH, 9);
                    x.set(Calendar.DATE, 14);}
                else if((jm.equals("Tereza")) != false){
                    x.set(Calendar.MONTH, 9);
                    x.set(Calendar.DATE, 15);}
                else if((jm.equals("Havel")) != false){
                    x.set(Calendar.MONTH, 9);
                    x.set(Calendar.DATE, 16);}
                else if((jm.equals("Hedvika")) != false){
                    x.set(Calendar.MONTH, 9);
                    x.set(Calendar.DATE, 17);}
                else if((jm.equals("Lukáš")) != false){
                    x.set(Calendar.MONTH, 9);
                    x.set(Calendar.DATE, 18);}
                else if((jm.equals("Michala")) != false){
                    x.set(Calendar.MONTH, 9);
                    x.set(Calendar.DATE, 19);}
                else if((jm.equals("Michaela")) != false){
                    x.set(Calendar.MONTH, 9);
                    x.set(Calendar.DATE, 19);}
                else if((jm.equals("Vendelín")) != false){
                    x.set(Calendar.MONTH, 9);
                    x.set(Calendar.DATE, 20);}
                else if((jm.equals("Brigita")) != false){
                    x.set(Calendar.MONTH, 9);
                    x.set(Calendar.DATE, 21);}
                else if((jm.equals("Bridget")) != false){
                    x.set(Calendar.MONTH, 9);
                    x.set(Calendar.DATE, 21);}
                else if((jm.equals("Sabina")) != false){
                    x.set(Calendar.MONTH, 9);
                    x.set(Calendar.DATE, 22);}
                else if((jm.equals("Teodor")) != false){
                    x.set(Calendar.MONTH, 9);
                    x.set(Calendar.DATE, 23);}
                else if((jm.equals("Theodor")) != false){
                    x.set(Calendar.MONTH, 9);
                    x.set(Calendar.DATE, 23);}
                else if((jm.equals("Nina")) != false){
                    x.set(Calendar.MONTH, 9);
                    x.set(Calendar.DATE, 24); }
                else if((jm.equals("Beáta")) != false){
                    x.set(Calendar.MONTH, 9);
                    x.set(Calendar.DATE, 25);}
                else if((jm.equals("Beata")) != false){
                    x.set(Calendar.MONTH, 9);
                    x.set(Calendar.DATE, 25);}
                else if((jm.equals("Erik")) != false){
                    x.set(Calendar.MONTH, 9);
                    x.set(Calendar.DATE, 26);}
                else if((jm.equals("Ervín")) != false){
                    x.set(Calendar.MONTH, 9);
                    x.set(Calendar.DATE, 26);}
                else if((jm.equals("Šarlota")) != false){
                    x.set(Calendar.MONTH, 9);
                    x.set(Calendar.DATE, 27);}
                else if((jm.equals("Zoja")) != false){
                    x.set(Calendar.MONTH, 9);
                    x.set(Calendar.DATE, 27);}
                else if((jm.equals("Zoe")) != false){
                    x.set(Calendar.MONTH, 9);
                    x.set(Calendar.DATE, 27);}
                else if((jm.equals("Sylva")) != false){
                    x.set(Calendar.MONTH, 9);
                    x.set(Calendar.DATE, 29);}
                else if((jm.equals("Silva")) != false){
                    x.set(Calendar.MONTH, 9);
                    x.set(Calendar.DATE, 29);}
                else if((jm.equals("Silvie")) != false){
                    x.set(Calendar.MONTH, 9);
                    // Silvie, Silva and Sylva give 29 October. Silvestr and its spellings are
                    // longer strings and reach 31 December instead.
                    x.set(Calendar.DATE, 29);}
                else if((jm.equals("Tadeáš")) != false){
                    x.set(Calendar.MONTH, 9);x.set(Calendar.DATE, 30);}
                else if((jm.equals("Stefanie")) != false){
                    x.set(Calendar.MONTH, 9);x.set(Calendar.DATE, 31);}
                else if((jm.equals("Štepánka")) != false){
                    // Štepánka, after Stefanie, sets 31 October and closes the October group.
                    // Štěpán and Štepán in December are separate strings.
                    x.set(Calendar.MONTH, 9);
                    x.set(Calendar.DATE, 31); } //konec října - začátek listopadu
                else if((jm.equals("Felix")) != false){
                    // November is month index 10 and has 30 days, running from Felix on 1 November
                    // to Ondřej on 30 November.
                    x.set(Calendar.MONTH, 10);
                    x.set(Calendar.DATE, 1);}
                else if((jm.equals("Hubert")) != false){
                    x.set(Calendar.MONTH, 10);
                    x.set(Calendar.DATE, 3);}
                else if((jm.equals("Karel")) != false){
                    x.set(Calendar.MONTH, 10);
                    x.set(Calendar.DATE, 4);}
                else if((jm.equals("Miriam")) != false){
                    x.set(Calendar.MONTH, 10);
                    x.set(Calendar.DATE, 5);}
                else if((jm.equals("Liběna")) != false){
                    x.set(Calendar.MONTH, 10);
                    x.set(Calendar.DATE, 6);}
                else if((jm.equals("Saskie")) != false){
                    x.set(Calendar.MONTH, 10);
                    x.set(Calendar.DATE, 7);}
                else if((jm.equals("Bohumír")) != false){
                    x.set(Calendar.MONTH, 10);
                    x.set(Calendar.DATE, 8);}
                else if((jm.equals("Bohdan")) != false){
                    x.set(Calendar.MONTH, 10);
                    x.set(Calendar.DATE, 9);}
                else if((jm.equals("Eugen")) != false){
                    x.set(Calendar.MONTH, 10);
                    x.set(Calendar.DATE, 10);}
                else if((jm.equals("Evžen")) != false){
                    x.set(Calendar.MONTH, 10);
                    x.set(Calendar.DATE, 10);}
                else if((jm.equals("Martin")) != false){
                    x.set(Calendar.MONTH, 10);
                    x.set(Calendar.DATE, 11);}
                else if((jm.equals("Benedikt")) != false){
                    x.set(Calendar.MONTH, 10);
                    x.set(Calendar.DATE, 12);}
                else if((jm.equals("Tibor")) != false){
                    x.set(Calendar.MONTH, 10);
                    x.set(Calendar.DATE, 13);}
                else if((jm.equals("Sáva")) != false){
                    x.set(Calendar.MONTH, 10);
                    x.set(Calendar.DATE, 14);}
                else if((jm.equals("Leopold")) != false){
                    x.set(Calendar.MONTH, 10);
                    x.set(Calendar.DATE, 15);}
                else if((jm.equals("Otmar")) != false){
                    x.set(Calendar.MONTH, 10);
                    x.set(Calendar.DATE, 16);}
                else if((jm.equals("Otomar")) != false){
                    x.set(Calendar.MONTH, 10);
                    x.set(Calendar.DATE, 16);}
                else if((jm.equals("Mahulena")) != false){
                    x.set(Calendar.MONTH, 10);
                    x.set(Calendar.DATE, 17);}
                else if((jm.equals("Romana")) != false){
                    x.set(Calendar.MONTH, 10);
                    x.set(Calendar.DATE, 18);}
                else if((jm.equals("Alžběta")) != false){
                    x.set(Calendar.MONTH, 10);
                    x.set(Calendar.DATE, 19); }
                else if((jm.equals("Elisabeth")) != false){
                    x.set(Calendar.MONTH, 10);
                    x.set(Calendar.DATE, 19);}
                else if((jm.equals("Nikola")) != false){
                    x.set(Calendar.MONTH, 10);
                    x.set(Calendar.DATE, 20);}
                else if((jm.equals("Albert")) != false){
                    x.set(Calendar.MONTH, 10);
                    x.set(Calendar.DATE, 21);}
                else if((jm.equals("Cecílie")) != false){
                    x.set(Calendar.MONTH, 10);
                    x.set(Calendar.DATE, 22);}
                else if((jm.equals("Kliment")) != false){
                    x.set(Calendar.MONTH, 10);
                    x.set(Calendar.DATE, 23); }
                else if((jm.equals("Klement")) != false){
                    x.set(Calendar.MONTH, 10);
                    x.set(Calendar.DATE, 23);}
                else if((jm.equals("Emilia")) != false){
                    x.set(Calendar.MONTH, 10);
                    x.set(Calendar.DATE, 24);}
                else if((jm.equals("Emílie")) != false){
                    x.set(Calendar.MONTH, 10);
                    x.set(Calendar.DATE, 24);}
                else if((jm.equals("Katarína")) != false){
                    x.set(Calendar.MONTH, 10);
                    x.set(Calendar.DATE, 25); }
                else if((jm.equals("Katka")) != false){
                    x.set(Calendar.MONTH, 10);
                    x.set(Calendar.DATE, 25); }
                else if((jm.equals("Kateřina")) != false){
                    // Katarína, Katka and Kateřina share 25 November. The short form Katka is a
                    // string of its own and needs this exact branch to reach the date.
                    x.set(Calendar.MONTH, 10);
                    x.set(Calendar.DATE, 25); }
                else if((jm.equals("Artur")) != false){
                    x.set(Calendar.MONTH, 10);
                    x.set(Calendar.DATE, 26);}
                else if((jm.equals("Xenie")) != false){
                    x.set(Calendar.MONTH, 10);
                    x.set(Calendar.DATE, 27);}
                else if((jm.equals("Renée")) != false){
                    x.set(Calendar.MONTH, 10);
                    x.set(Calendar.DATE, 28);}
                else if((jm.equals("René")) != false){
                    x.set(Calendar.MONTH, 10);
                    // René and Renée share 28 November. The longer Renée ends with an extra e, so
                    // equals treats the two as different, and both are listed.
                    x.set(Calendar.DATE, 28);}
                else if((jm.equals("Zina")) != false){
                    x.set(Calendar.MONTH, 10);
                    x.set(Calendar.DATE, 29);}
                else if((jm.equals("Ondřej")) != false){
                    x.set(Calendar.MONTH, 10);x.set(Calendar.DATE, 30);}
                else if((jm.equals("Iva")) != false){//konec listopadu - začátek prosince
                    // December is month index 11, the last value Calendar.MONTH takes in the
                    // Gregorian calendar, so no branch in the chain goes past it. Iva opens the
                    // December group on 1 December.
                    x.set(Calendar.MONTH, 11);
                    x.set(Calendar.DATE, 1);}
                else if((jm.equals("Blanka")) != false){
                    x.set(Calendar.MONTH, 11);
                    x.set(Calendar.DATE, 2);}
                else if((jm.equals("Svatoslav")) != false){
                    x.set(Calendar.MONTH, 11);
                    x.set(Calendar.DATE, 3);}
                else if((jm.equals("Světoslav")) != false){
                    x.set(Calendar.MONTH, 11);
                    x.set(Calendar.DATE, 3);}
                else if((jm.equals("Bára")) != false){
                    x.set(Calendar.MONTH, 11);
                    x.set(Calendar.DATE, 4);}
                else if((jm.equals("Barbora")) != false){
                    x.set(Calendar.MONTH, 11);
                    x.set(Calendar.DATE, 4);}
                else if((jm.equals("Barbara")) != false){
                    x.set(Calendar.MONTH, 11);x.set(Calendar.DATE, 4);}
                else if((jm.equals("Jitka")) != false){
                    x.set(Calendar.MONTH, 11);
                    x.set(Calendar.DATE, 5);}
                else if((jm.equals("Nikolas")) != false){
                    x.set(Calendar.MONTH, 11);
                    x.set(Calendar.DATE, 6); }
                else if((jm.equals("Mikoláš")) != false){
                    x.set(Calendar.MONTH, 11);
                    x.set(Calendar.DATE, 6); }
                else if((jm.equals("Mikuláš")) != false){
                    x.set(Calendar.MONTH, 11);
                    x.set(Calendar.DATE, 6);}
                else if((jm.equals("Ambrož")) != false){
                    x.set(Calendar.MONTH, 11);
                    x.set(Calendar.DATE, 7);}
                else if((jm.equals("Květoslava")) != false){
                    x.set(Calendar.MONTH, 11);
                    x.set(Calendar.DATE, 8);}
                else if((jm.equals("Vratislav")) != false){
                    x.set(Calendar.MONTH, 11);
                    x.set(Calendar.DATE, 9);}
                else if((jm.equals("Juliana")) != false){
                    x.set(Calendar.MONTH, 11);
                    x.set(Calendar.DATE, 10);}
                else if((jm.equals("Julia")) != false){
                    x.set(Calendar.MONTH, 11);
                    x.set(Calendar.DATE, 10);}
                else if((jm.equals("Julie")) != false){
                    x.set(Calendar.MONTH, 11);
                    x.set(Calendar.DATE, 10);}
                else if((jm.equals("Dana")) != false){
                    x.set(Calendar.MONTH, 11);
                    x.set(Calendar.DATE, 11);}
                else if((jm.equals("Simona")) != false){
                    x.set(Calendar.MONTH, 11);
                    x.set(Calendar.DATE, 12);}
                else if((jm.equals("Šimona")) != false){
                    x.set(Calendar.MONTH, 11);
                    x.set(Calendar.DATE, 12);}
                else if((jm.equals("Simeona")) != false){
                    x.set(Calendar.MONTH, 11);
                    x.set(Calendar.DATE, 12);}
                else if((jm.equals("Lucia")) != false){
                    x.set(Calendar.MONTH, 11);
                    x.set(Calendar.DATE, 13);}
                else if((jm.equals("Luciana")) != false){
                    x.set(Calendar.MONTH, 11);
                    x.set(Calendar.DATE, 13);}
                else if((jm.equals("Lucie")) != false){
                    x.set(Calendar.MONTH, 11);
                    // Lucie is the third spelling with Lucia and Luciana on 13 December. Each of
                    // the three strings needs its own comparison.
                    x.set(Calendar.DATE, 13);}
                else if((jm.equals("Lydie")) != false){
                    x.set(Calendar.MONTH, 11);
                    x.set(Calendar.DATE, 14);}
                else if((jm.equals("Lýdie")) != false){
                    x.set(Calendar.MONTH, 11);
                    x.set(Calendar.DATE, 14);}
                else if((jm.equals("Lydia")) != false){
                    x.set(Calendar.MONTH, 11);
                    x.set(Calendar.DATE, 14);}
                else if((jm.equals("Radana")) != false){
                    x.set(Calendar.MONTH, 11);
                    x.set(Calendar.DATE, 15); }
                else if((jm.equals("Albína")) != false){
                    x.set(Calendar.MONTH, 11);
                    x.set(Calendar.DATE, 16); }
                else if((jm.equals("Dan")) != false){
                    x.set(Calendar.MONTH, 11);
                    x.set(Calendar.DATE, 17);}
                else if((jm.equals("Daniel")) != false){
                    x.set(Calendar.MONTH, 11);
                    x.set(Calendar.DATE, 17);}
                else if((jm.equals("Miloslav")) != false){
                    x.set(Calendar.MONTH, 11);
                    x.set(Calendar.DATE, 18);}
                else if((jm.equals("Ester")) != false){
                    x.set(Calendar.MONTH, 11);
                    x.set(Calendar.DATE, 19);}
                else if((jm.equals("Dáša")) != false){
                    x.set(Calendar.MONTH, 11);
                    x.set(Calendar.DATE, 20);}
                else if((jm.equals("Dagmara")) != false){
                    x.set(Calendar.MONTH, 11);
                    x.set(Calendar.DATE, 20);}
                else if((jm.equals("Dagmar")) != false){
                    x.set(Calendar.MONTH, 11);
                    x.set(Calendar.DATE, 20);}
                else if((jm.equals("Natálie")) != false){
                    x.set(Calendar.MONTH, 11);
                    x.set(Calendar.DATE, 21);}
                else if((jm.equals("Simon")) != false){
                    x.set(Calendar.MONTH, 11);
                    x.set(Calendar.DATE, 22);}
                else if((jm.equals("Šimon")) != false){
                    x.set(Calendar.MONTH, 11);
                    x.set(Calendar.DATE, 22);}
                else if((jm.equals("Simeon")) != false){
                    x.set(Calendar.MONTH, 11);x.set(Calendar.DATE, 22);}
                else if((jm.equals("Vlasta")) != false){
                    x.set(Calendar.MONTH, 11);
                    x.set(Calendar.DATE, 23);}
                else if((jm.equals("Eva")) != false){
                    x.set(Calendar.MONTH, 11);
                    x.set(Calendar.DATE, 24);}
                else if((jm.equals("Adam")) != false){
                    // Adam shares 24 December with Eva just above; both branches set the same
                    // month and day.
                    x.set(Calendar.MONTH, 11);
                    x.set(Calendar.DATE, 24);}
                else if((jm.equals("Štepán")) != false){
                    x.set(Calendar.MONTH, 11);
                    x.set(Calendar.DATE, 26);}
                else if((jm.equals("Štěpán")) != false){
                    x.set(Calendar.MONTH, 11);
                    // Štěpán with the caron follows Štepán on 26 December. These two literals
                    // differ in a single accent, which equals treats as a different character.
                    x.set(Calendar.DATE, 26);}
                else if((jm.equals("Žaneta")) != false){
                    x.set(Calendar.MONTH, 11);
                    x.set(Calendar.DATE, 27); }
                else if((jm.equals("Bohumila")) != false){
                    x.set(Calendar.MONTH, 11);
                    x.set(Calendar.DATE, 28);}
                else if((jm.equals("Judita")) != false){
                    x.set(Calendar.MONTH, 11);
                    x.set(Calendar.DATE, 29);}
                else if((jm.equals("David")) != false){
                    x.set(Calendar.MONTH, 11);
                    x.set(Calendar.DATE, 30);}
                else if((jm.equals("Silvestr")) != false){
                    x.set(Calendar.MONTH, 11);
                    x.set(Calendar.DATE, 31);}
                else if((jm.equals("Silvester")) != false){
                    x.set(Calendar.MONTH, 11);x.set(Calendar.DATE, 31);}
                else if((jm.equals("Sylvestr")) != false){
                    // Sylvestr is the last branch, the third spelling after Silvestr and Silvester
                    // for 31 December; December has 31 days, so no rollover happens.
                    x.set(Calendar.MONTH, 11);x.set(Calendar.DATE, 31);}


                // The time is set to exactly eight o'clock, and YEAR stays the current one. For
                // example, tapping OK at 14:37:05 on 3 March with Josef gives 19 March of the same
                // year at 8:00:00. A date already gone by this year is not moved to next year, so
                // the event is created in the past. When no branch above matched, x still holds
                // today's month and day, so an unknown name gets an event today from eight
                // o'clock.
                x.set(Calendar.HOUR_OF_DAY, 8);
                // Zeroing seconds and milliseconds matters because getInstance carries the exact
                // moment of the tap; a tap at 14:37:05.250 would otherwise leave the begin 5.25
                // seconds after eight. The clock time is set in the device's default time zone, so
                // in a zone one hour ahead of UTC the begin value sent is 7:00 UTC.
                x.set(Calendar.MINUTE, 0);x.set(Calendar.SECOND, 0);x.set(Calendar.MILLISECOND, 0);
                // ACTION_INSERT on Events.CONTENT_URI opens the calendar app's new-event screen
                // filled with these extras. The event is stored only if the user saves it there,
                // and the calendar app does the writing, so this app needs no calendar permission.
                // The end offset 12*60*60*1000 is 43,200,000 ms, twelve hours. That product is
                // computed as an int and stays far below Integer.MAX_VALUE (2,147,483,647) before
                // it is widened for the long addition. An 8:00 start therefore ends at 20:00. The
                // twelve hours are elapsed time, so on a day when daylight saving moves the clock
                // the end shows one hour earlier or later on the wall clock. The title uses the
                // trimmed jm, giving for example "Jana má dnes svátek." AVAILABILITY_BUSY makes
                // those twelve hours count as busy in the calendar.
                Intent intent = new Intent(Intent.ACTION_INSERT)
                        .setData(CalendarContract.Events.CONTENT_URI)
                                //čas začátku akce =osm ráno
                        .putExtra(CalendarContract.EXTRA_EVENT_BEGIN_TIME, x.getTimeInMillis() )
                                //čas ukončení akce = 12hodin později
                        .putExtra(CalendarContract.EXTRA_EVENT_END_TIME, x.getTimeInMillis()+12*60*60*1000  )
                        .putExtra(CalendarContract.Events.TITLE, jm+" má dnes svátek.")
                        .putExtra(CalendarContract.Events.AVAILABILITY, CalendarContract.Events.AVAILABILITY_BUSY);
                // startActivity hands the intent to whichever app handles inserting calendar
                // events and returns at once, without waiting for the user to save or cancel. The
                // next line therefore runs immediately, while the calendar screen is still opening
                // on top of this activity.
                startActivity(intent);
                // Clearing the field makes it ready for the next name, whether the user later
                // saves the event or backs out. It sits inside the else block, so a tap on an
                // empty field leaves the text untouched.
                atv.setText("");
                }
            }
        });
    }
}
