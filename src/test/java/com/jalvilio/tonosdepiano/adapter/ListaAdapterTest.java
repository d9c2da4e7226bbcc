/*
 * Runs a Robolectric test that builds a ListaAdapter over two ListaPojo items and checks that the
 * row view for position 1 shows the second item's title and subtitle.
 */
package com.jalvilio.tonosdepiano.adapter;

import static org.junit.Assert.assertEquals;

import android.view.View;
import android.widget.ListView;
import android.widget.TextView;
import com.jalvilio.tonosdepiano.R;
import com.jalvilio.tonosdepiano.modelo.ListaPojo;
import java.util.Arrays;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

@RunWith(RobolectricTestRunner.class)
public class ListaAdapterTest {
    @Test
    public void rowShowsItsItem() {
        ListView list = new ListView(RuntimeEnvironment.getApplication());
        // A null convertView leaves no recycled row to reuse, and position 1 selects the second
        // item, so the expected texts are Re and dos rather than Do and uno.
        View row = new ListaAdapter(list.getContext(), Arrays.asList(new ListaPojo("Do", "uno", 0),
                new ListaPojo("Re", "dos", 0))).getView(1, null, list);
        assertEquals("Re", ((TextView) row.findViewById(R.id.txt_titulo)).getText().toString());
        assertEquals("dos", ((TextView) row.findViewById(R.id.txt_subtitulo)).getText().toString());
    }
}
