package spa.rom.dictionary;

import java.awt.BorderLayout;
import java.awt.event.ActionListener;
import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Locale;
import java.util.Map;

import javax.swing.JButton;
import javax.swing.JFrame;
import javax.swing.JPanel;
import javax.swing.JScrollPane;
import javax.swing.JTextArea;
import javax.swing.JTextField;
import javax.swing.SwingUtilities;

/**
 * The dictionary's main window. It also holds every Spanish-to-Romanian pair that the word tables
 * pass to loadrecords, and starts the program.
 */
public class Menu extends JFrame {

    /** Each Spanish key with its Romanian values, in the order they were loaded. */
    static final Map<String, List<String>> records;

    static {
        records = new HashMap<>();
    }

    /**
     * Appends one Romanian value to its Spanish key. A value that the key already holds, as the
     * very same string, is not added again. Both strings are stored exactly as given.
     */
    public static void loadrecords(String spanish, String romanian) {
        List<String> values = records.computeIfAbsent(spanish, key -> new ArrayList<>());
        if (!values.contains(romanian)) {
            values.add(romanian);
        }
    }

    /** Loads every word table, OtherRecords first, then OtherRecords1 to OtherRecords23. */
    public static void loadtables() {
        OtherRecords.check();
        OtherRecords1.check();
        OtherRecords2.check();
        OtherRecords3.check();
        OtherRecords4.check();
        OtherRecords5.check();
        OtherRecords6.check();
        OtherRecords7.check();
        OtherRecords8.check();
        OtherRecords9.check();
        OtherRecords10.check();
        OtherRecords11.check();
        OtherRecords12.check();
        OtherRecords13.check();
        OtherRecords14.check();
        OtherRecords15.check();
        OtherRecords16.check();
        OtherRecords17.check();
        OtherRecords18.check();
        OtherRecords19.check();
        OtherRecords20.check();
        OtherRecords21.check();
        OtherRecords22.check();
        OtherRecords23.check();
    }

    /**
     * Returns the text the window shows for the typed Spanish word or phrase: its Romanian values,
     * one a line in load order, or one line saying that none was found or asking for a word. The
     * text is trimmed and lower-cased, then matched whole and exactly against the keys.
     */
    public static String translate(String typed) {
        String word = typed.trim();
        if (word.isEmpty()) {
            return "Please type a Spanish word.";
        }
        List<String> values = records.get(word.toLowerCase(Locale.ROOT));
        if (values == null) {
            return "No translation found for \"" + word + "\".";
        }
        return String.join("\n", values);
    }

    public Menu() {
        super("Spanish - Romanian Dictionary");
        JTextField field = new JTextField(24);
        JButton button = new JButton("Translate");
        JTextArea answer = new JTextArea();
        answer.setEditable(false);
        ActionListener lookup = event -> answer.setText(translate(field.getText()));
        button.addActionListener(lookup);
        field.addActionListener(lookup);
        JPanel top = new JPanel();
        top.add(field);
        top.add(button);
        add(top, BorderLayout.NORTH);
        add(new JScrollPane(answer), BorderLayout.CENTER);
        setDefaultCloseOperation(EXIT_ON_CLOSE);
        setSize(480, 360);
        setLocationRelativeTo(null);
    }

    public static void main(String[] args) {
        loadtables();
        SwingUtilities.invokeLater(() -> new Menu().setVisible(true));
    }
}
