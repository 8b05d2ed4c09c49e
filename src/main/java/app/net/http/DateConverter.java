/*
 * Groups a set of shared static instances with static helpers that have little in common. The
 * helpers convert between nullable millisecond counts and dates, map protocol and TLS names to
 * enum constants, and encode a protocol list into bytes. Others test lines for horizontal rules,
 * skip whitespace, and parse bracketed segments from a token cursor of type fd.h_2. Those segment
 * parsers build on each other. parseTimeAtStart and parseTimeAtEnd each read one delimited group.
 * parseCombinedDate and parseDateSegments chain those groups, advancing the cursor between them.
 * The instance methods implement several callback interfaces with minimal bodies, and no method
 * keeps mutable instance state.
 */
package app.net.http;

import ec.TlsVersion;
import ec.Protocol;

import i0.z_2;

import java.io.IOException;
import java.lang.ref.WeakReference;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.Collection;
import java.util.Date;
import java.util.Iterator;
import java.util.List;

import b6.k_2;

import l1.j1_2;
import l1.k1_2;

import l3.t_2;

import l4.f0;

import app.sharing.s0_2;
import app.sharing.x0_2;

import lc.e0;

import app.content.o1_2;

import app.theme2.f1_2;

import qc.x_2;

import r0.j0_2;

import t1.w_2;

import q7.e_2;

/**
 * Every instance field below is static. All the named DateConverter instances come from the
 * private no-argument constructor, so they carry no state of their own.
 */
public final class DateConverter implements o8.g_2, k1_2, f0, e0, o1_2, m1.h_2, f1_2 {
   /**
    * No code shown here assigns this non-final field, so it stays null until something writes it.
    */
   public static k_2 sharedState;
   public static final DateConverter defaultInstance = new DateConverter();
   public static final DateConverter sharedInstance = new DateConverter();
   /**
    * A two-by-two table pairing the four z_2 constants in the order shown.
    */
   public static final x8.f_2[][] flagPairs = new x8.f_2[][]{{z_2.u, z_2.v}, {z_2.w, z_2.x}};
   /**
    * A two-by-two table pairing the four w_2 constants in the order shown.
    */
   public static final x8.e_2[][] tlsPairs = new x8.e_2[][]{{w_2.I, w_2.J}, {w_2.K, w_2.L}};
   public static final DateConverter commonInstance = new DateConverter();
   public static final e_2 intSliceFour = new e_2(4);
   public static final e_2 intSliceThree = new e_2(3);
   public static final e_2 intSliceFive = new e_2(5);
   public static final DateConverter plainInstance = new DateConverter();
   public static final DateConverter baseInstance = new DateConverter();
   public static final DateConverter globalInstance = new DateConverter();
   public static final s0_2 zeroMarker = new s0_2(0);
   public static final s0_2 oneMarker = new s0_2(1);
   public static final DateConverter singleInstance = new DateConverter();
   public static final DateConverter stockInstance = new DateConverter();
   public static final DateConverter staticInstance = new DateConverter();
   public static final DateConverter fixedInstance = new DateConverter();
   public static final DateConverter standardInstance = new DateConverter();

   private DateConverter() {
   }

   /**
    * The second argument is accepted but plays no part in choosing which kind is initialised.
    */
   public DateConverter(int kind, int extra) {
      this.initDispatch(kind, extra);
   }

   public DateConverter(int kind) {
      this.initSingle(kind);
   }

   /**
    * Passes the widget's K, L, M, N and O fields to l2.d_2.o in that order.
    */
   public DateConverter(q2.e_2 widget, l2.d_2 system) {
      super();
      new WeakReference<>(widget);
      l2.d_2.o(widget.K);
      l2.d_2.o(widget.L);
      l2.d_2.o(widget.M);
      l2.d_2.o(widget.N);
      l2.d_2.o(widget.O);
   }

   private final void initSingle(int kind) {
   }

   // Every variant ends up in the single-argument initializer.
   private void initDispatch(int kind, int extra) {
      // Kinds 1, 2, 3, 5, 9 and 11 and every kind from 13 to 29 pass through unchanged; for
      // example kind 17 reaches initSingle(17).
      if (kind != 1) {
         if (kind != 2) {
            if (kind != 3) {
               if (kind != 5) {
                  if (kind != 9) {
                     if (kind != 11) {
                        switch(kind) {
                        case 13:
                           this.initSingle(13);
                           return;
                        case 14:
                           this.initSingle(14);
                           return;
                        case 15:
                           this.initSingle(15);
                           return;
                        case 16:
                           this.initSingle(16);
                           return;
                        case 17:
                           this.initSingle(17);
                           return;
                        case 18:
                           this.initSingle(18);
                           return;
                        case 19:
                           this.initSingle(19);
                           return;
                        case 20:
                           this.initSingle(20);
                           return;
                        case 21:
                           this.initSingle(21);
                           return;
                        case 22:
                           this.initSingle(22);
                           return;
                        case 23:
                           this.initSingle(23);
                           return;
                        case 24:
                           this.initSingle(24);
                           return;
                        case 25:
                           this.initSingle(25);
                           return;
                        case 26:
                           this.initSingle(26);
                           return;
                        case 27:
                           this.initSingle(27);
                           return;
                        case 28:
                           this.initSingle(28);
                           return;
                        case 29:
                           this.initSingle(29);
                           return;
                        // Any other kind, such as 4, 10, 12, 30 or a negative value, is
                        // initialised as kind 0.
                        default:
                           this.initSingle(0);
                           return;
                        }
                     }
                     this.initSingle(11);
                     return;
                  }
                  this.initSingle(9);
                  return;
               }
               this.initSingle(5);
               return;
            }
            this.initSingle(3);
            return;
         }
         this.initSingle(2);
         return;
      }
      this.initSingle(1);
   }

   /**
    * A null input gives null, and the Long is unboxed only when present, so null never raises an
    * exception here.
    */
   public static Date toDate(Long millis) {
      Date date = millis != null ? new Date(millis) : null;
      return date;
   }

   /**
    * Mirrors toDate: a null date gives a null Long, and otherwise the result is the date's
    * millisecond value.
    */
   public static Long toLong(Date date) {
      Long millis = date != null ? date.getTime() : null;
      return millis;
   }

   /**
    * Bit 1 of the mask replaces the first bound with 0, and bit 2 replaces the second bound's 0
    * with Long.MAX_VALUE. For example, value 7 with mask 0 gives (7, 0), mask 1 gives (0, 0) and
    * mask 3 gives (0, Long.MAX_VALUE).
    */
   public static x0_2 defaultTimeRange(long value, int defaultsMask) {
      long first = (defaultsMask & 1) != 0 ? 0L : value;
      long second = (defaultsMask & 2) != 0 ? Long.MAX_VALUE : 0L;
      return new x0_2(first, second);
   }

   /**
    * Clears fields v and w and sets R to 2 before the direction-specific clearing runs.
    */
   public static final void resetRequestState(o2.b_2 target, g2.j_2 direction) {
      target.v = null;
      target.R = 2;
      target.w = null;
      // Ordinal 0 clears through o and n, and ordinal 1 clears through i and h. Any other ordinal
      // leaves those alone, so only the field resets apply.
      switch(direction.ordinal()) {
      case 0:
         target.o(null);
         target.n(null);
         break;
      case 1:
         target.i(null);
         target.h(null);
      }

   }

   /**
    * The counterpart of resetRequestState: it clears x and y, sets R to 4, and uses the opposite
    * pair of setters for each direction.
    */
   public static final void resetResponseState(o2.b_2 target, g2.j_2 direction) {
      target.x = null;
      target.R = 4;
      target.y = null;
      switch(direction.ordinal()) {
      case 0:
         target.i(null);
         target.h(null);
         break;
      case 1:
         target.o(null);
         target.n(null);
      }

   }

   /**
    * Grows the three parallel arrays of source by one slot each and fills the new last slot.
    * Because the work is done on copies, the source arrays are not written to. For example, arrays
    * of length 2 become length 3, and slot 2 gets the indent, marker and flag.
    */
   public static final bd.b_2 appendSegment(bd.b_2 source, int offset, char marker, boolean explicit, int flags) {
      bd.b_2 empty = bd.b_2.e;
      int[] indents = source.a;
      int size = indents.length;
      int newSize = size + 1;
      int[] newIndents = Arrays.copyOf(indents, newSize);
      t_2.d0("java.util.Arrays.copyOf(this, newSize)", newIndents);
      char[] newMarkers = Arrays.copyOf(source.b, newSize);
      t_2.d0("java.util.Arrays.copyOf(this, newSize)", newMarkers);
      boolean[] newFlags = Arrays.copyOf(source.c, newSize);
      t_2.d0("java.util.Arrays.copyOf(this, newSize)", newFlags);
      // The stored indent is relative to source.g(): offset 3 with g() of 4 stores 7.
      newIndents[size] = offset + source.g();
      newMarkers[size] = marker;
      newFlags[size] = explicit;
      return source.d(newIndents, newMarkers, newFlags, flags);
   }

   /**
    * Returns true once a child of any type other than p, z, C or M follows an earlier such child
    * with at least two p children between them. For example, X p p Y gives true, while p p X and X
    * p Y give false. Runs of p after the last such child are never checked.
    */
   public static final boolean hasRepeatedSpecialRuns(tc.b_2 node) {
      boolean found = false;
      int run = 0;
      int seenOther = 0;
      for (tc.b_2 child : (List<tc.b_2>) node.a()) {
         sc.a_2 type = child.a;
         if (t_2.S(type, sc.d_2.p)) {
            ++run;
            continue;
         }

         // Children of types z, C and M are skipped without ending the current run of p children
         // or starting a new one.
         if ((t_2.S(type, sc.d_2.z) ? true : t_2.S(type, sc.d_2.C)) ? true : t_2.S(type, sc.d_2.M)) {
            continue;
         }

         // The first qualifying child can only start tracking, since seenOther is still 0.
         if (seenOther != 0 && run > 1) {
            found = true;
            break;
         }

         run = 0;
         seenOther = 1;
      }

      return found;
   }

   /**
    * Takes the part of the path after the separator rc.f_2.a, falling back to rc.f_2.b. It returns
    * the inverse of g9.m_2.d1 applied to that text and ".class".
    */
   public static final boolean isNotClassName(x_2 path) {
      x_2 root = rc.b_2.c;
      qc.j_2 separator = rc.f_2.a;
      qc.j_2 bytes = path.n;
      int index = qc.j_2.k(bytes, separator);
      if (index == -1) {
         index = qc.j_2.k(bytes, rc.f_2.b);
      }

      // With neither separator present, a path where f() is non-null and whose bytes have size 2
      // is replaced by qc.j_2.q. Any other path is tested as a whole.
      if (index != -1) {
         bytes = qc.j_2.o(bytes, index + 1, 0, 2);
      } else if (path.f() != null && bytes.d() == 2) {
         bytes = qc.j_2.q;
      }

      return g9.m_2.d1(bytes.q(), ".class", true) ^ true;
   }

   /**
    * Keeps every protocol except HTTP_1_0, in input order, and returns each one's n field.
    */
   public static ArrayList toProtocolNames(List protocols) {
      t_2.e0("protocols", protocols);
      ArrayList filtered = new ArrayList();
      Iterator iterator = protocols.iterator();

      while(iterator.hasNext()) {
         Object protocol = iterator.next();
         if (protocol != Protocol.HTTP_1_0) {
            filtered.add(protocol);
         }
      }

      // The second list is presized from the filtered list, so it ends up the same length as that
      // list.
      ArrayList names = new ArrayList(g9.i_2.Y0(filtered));
      Iterator filteredIterator = filtered.iterator();

      while(filteredIterator.hasNext()) {
         names.add(((Protocol)filteredIterator.next()).n);
      }

      return names;
   }

   public static boolean isAdjacentRun(int index, int otherIndex, ArrayList items) {
      fd.a_2 current = (fd.a_2)items.get(index);
      fd.a_2 other = (fd.a_2)items.get(otherIndex);
      boolean hasPrevious = index > 0;
      boolean adjacent = false;
      if (hasPrevious && ((fd.a_2)items.get(index - 1)).g == current.g + 1 && ((fd.a_2)items.get(index - 1)).f == current.f && ((fd.a_2)items.get(index - 1)).b == current.b - 1 && ((fd.a_2)items.get(current.g + 1)).b == other.b + 1) {
         adjacent = true;
      }

      return adjacent;
   }

   /**
    * Because names come from toProtocolNames, HTTP_1_0 never appears in the encoded bytes.
    */
   public static byte[] encodeProtocols(List protocols) {
      t_2.e0("protocols", protocols);
      qc.g_2 buffer = new qc.g_2();
      Iterator iterator = toProtocolNames(protocols).iterator();

      // Each name's length is passed to h0 before the name goes to m0, so names appear in order,
      // each preceded by its length.
      while(iterator.hasNext()) {
         String name = (String)iterator.next();
         buffer.h0(name.length());
         buffer.m0(name);
      }

      return buffer.x(buffer.o);
   }

   /**
    * The switch on hashCode narrows the candidates, and each case still checks equals. A different
    * string with a matching hash therefore breaks out and reaches the exception.
    */
   public static TlsVersion tlsVersionFromJavaName(String javaName) {
      t_2.e0("javaName", javaName);
      TlsVersion version;
      switch(javaName.hashCode()) {
      case 79201641:
         if (!javaName.equals("SSLv3")) {
            break;
         }

         version = TlsVersion.SSL_3_0;
         return version;
      case 79923350:
         if (javaName.equals("TLSv1")) {
            version = TlsVersion.TLS_1_0;
            return version;
         }
         break;
      case -503070502:
         if (javaName.equals("TLSv1.2")) {
            version = TlsVersion.TLS_1_2;
            return version;
         }
         break;
      case -503070501:
         if (javaName.equals("TLSv1.3")) {
            version = TlsVersion.TLS_1_3;
            return version;
         }
         break;
      default:
         break;
      case -503070503:
         if (javaName.equals("TLSv1.1")) {
            version = TlsVersion.TLS_1_1;
            return version;
         }
      }

      // Reached for any name not matched exactly, including case variants such as "tlsv1.2".
      throw new IllegalArgumentException("Unexpected TLS version: " + javaName);
   }

   /**
    * Matches whole strings only. For example, "h2" gives HTTP_2, while "h2c" and "HTTP/1.1" fall
    * through to the IOException.
    */
   public static Protocol parseProtocol(String protocol) throws IOException {
      Protocol result;
      if (t_2.S(protocol, "http/1.0")) {
         result = Protocol.HTTP_1_0;
      } else if (t_2.S(protocol, "http/1.1")) {
         result = Protocol.HTTP_1_1;
      } else if (t_2.S(protocol, "h2_prior_knowledge")) {
         result = Protocol.H2_PRIOR_KNOWLEDGE;
      } else if (t_2.S(protocol, "h2")) {
         result = Protocol.HTTP_2;
      } else if (t_2.S(protocol, "spdy/3.1")) {
         result = Protocol.SPDY_3;
      } else {
         if (!t_2.S(protocol, "quic")) {
            throw new IOException("Unexpected protocol: " + protocol);
         }

         result = Protocol.QUIC;
      }

      return result;
   }

   public static boolean isDalvik() {
      return t_2.S("Dalvik", System.getProperty("java.vm.name"));
   }

   /**
    * Starting at index start, accepts up to three spaces, then one of '*', '-' or '_'. After that,
    * every character must be that same character, a space or a tab, and at least three rule
    * characters are needed. For example, "  - - -" is a rule, while "**" and "    ***" (four
    * leading spaces) are not.
    */
   public static boolean isHorizontalRule(int start, String line) {
      t_2.e0("line", line);
      int lastIndex = line.length() - 1;
      Character ruleChar = null;
      int ruleCount;
      // When start is past the last index there is nothing to scan, and the count of 1 makes the
      // result false.
      if (start <= lastIndex) {
         // The first rule character is counted when it is found.
         ruleCount = 1;
         int leadingSpaces = 0;

         while(true) {
            int next = start + 1;
            char current = line.charAt(start);
            if (ruleChar == null) {
               if (current != '*' && current != '-' && current != '_') {
                  // A fourth leading space, or any other character before the rule character,
                  // rejects the line at once.
                  if (leadingSpaces >= 3 || current != ' ') {
                     return false;
                  }

                  ++leadingSpaces;
               } else {
                  ruleChar = current;
               }
            } else if (current == ruleChar) {
               ++ruleCount;
            } else if (current != ' ' && current != '\t') {
               return false;
            }

            if (start == lastIndex) {
               break;
            }

            start = next;
         }
      } else {
         // A line holding only up to three spaces also ends with ruleCount at 1, because no rule
         // character was found.
         ruleCount = 1;
      }

      boolean isRule;
      if (ruleCount >= 3) {
         isRule = true;
      } else {
         isRule = false;
      }

      return isRule;
   }

   /**
    * With no observer, the block runs directly with no snapshot. Otherwise a snapshot is derived
    * from the current r0 value, entered around the block, and torn down afterwards.
    */
   public static Object runInContext(x8.c_2 observer, x8.a_2 block) {
      t_2.e0("block", block);
      if (observer == null) {
         return block.q();
      }

      r0.i_2 current = (r0.i_2) r0.o_2.a.e();
      r0.i_2 snapshot;
      // A current value that is not an r0.c_2 supplies the snapshot itself through t. When there
      // is no current value, or it is an r0.c_2, a new j0_2 is built that wraps that r0.c_2, or
      // null.
      if (current != null && !(current instanceof r0.c_2)) {
         if (observer == null) {
            return block.q();
         }

         snapshot = current.t(observer);
      } else {
         snapshot = new j0_2(current instanceof r0.c_2 ? (r0.c_2) current : null, observer, null, true, false);
      }

      Object result;
      try {
         // j enters the snapshot and returns what was active before, so it can be restored.
         r0.i_2 previous = snapshot.j();
         try {
            result = block.q();
         } finally {
            // The previous value is restored even if the block throws, and before the snapshot is
            // disposed.
            r0.i_2.p(previous);
         }
      } finally {
         // Runs whether or not entering or the block failed, so the snapshot is always disposed.
         snapshot.c();
      }

      return result;
   }

   /**
    * Chains four groups: a parseTimeAtStart group, a required g token, then an optional middle
    * group and an optional end group, each possibly preceded by one p token, and a required
    * closing h. Any failure of a required part returns null. The result ends at the h and spans
    * from iterator.a.
    */
   public static fd.d_2 parseDateSegments(fd.h_2 iterator) {
      t_2.e0("iterator", iterator);
      fd.d_2 start = parseTimeAtStart(iterator);
      Collection trailingRanges = null;
      if (start == null) {
         return null;
      }

      fd.h_2 startEnd = start.a;
      // The token one step past the first group's closing must be g; cursor then moves two steps,
      // onto the token after g.
      if (!t_2.S(startEnd.e(1), sc.d_2.g)) {
         return null;
      }

      fd.h_2 cursor = startEnd.a().a();
      sc.a_2 cursorType = cursor.c();
      sc.a_2 separator = sc.d_2.p;
      if (t_2.S(cursorType, separator)) {
         cursor = cursor.a();
      }

      t_2.e0("iterator", cursor);
      fd.d_2 middle;
      // A middle group is only tried when the cursor is not at p or h. A k token switches to
      // bracketed scanning, which stops at l.
      if (!t_2.S(cursor.c(), separator) && !t_2.S(cursor.c(), sc.d_2.h)) {
         boolean bracketed = t_2.S(cursor.c(), sc.d_2.k);
         fd.h_2 scan;
         if (bracketed) {
            scan = cursor.a();
         } else {
            scan = cursor;
         }

         int openCount = 0;
         // Unbracketed scanning allows at most one open g at a time. A second g before an h, an h
         // with none open, a blank next character, or the end of input all stop the scan.
         for (; scan.c() != null && (!bracketed || !t_2.S(scan.c(), sc.d_2.l)); scan = scan.a()) {
            if (!bracketed) {
               if (t_2.S(scan.c(), sc.d_2.g)) {
                  if (openCount != 0) {
                     break;
                  }

                  openCount = 1;
               }

               sc.a_2 nextType = scan.e(1);
               char nextChar = scan.b(1);
               boolean blank = nextChar == '\0' || Character.isSpaceChar(nextChar) || y8.i_2.U0(nextChar);
               if (blank || nextType == null) {
                  break;
               }

               if (t_2.S(nextType, sc.d_2.h)) {
                  if (openCount == 0) {
                     break;
                  }

                  openCount = 0;
               }
            }
         }

         // Succeeds only if the scan stopped on a real token with no g left open. For example,
         // cursor at 10 and scan at 14 give the range (10, 15) with node type I.
         if (scan.c() != null && openCount == 0) {
            Object emptyRange = d9.f_2.q;
            int last = scan.a + 1;
            int first = cursor.a;
            d9.f_2 range = new d9.f_2(first, last);
            sc.a_2 elementType = i9.b0_2.I;
            List nodes = sb.h_2.w0(new fd.e_2(range, elementType));
            middle = new fd.d_2(scan, nodes);
         } else {
            middle = null;
         }
      } else {
         middle = null;
      }

      if (middle != null) {
         cursor = middle.a.a();
         if (t_2.S(cursor.c(), sc.d_2.p)) {
            cursor = cursor.a();
         }
      }

      t_2.e0("iterator", cursor);
      fd.d_2 end;
      findEnd: {
         // An end group opens with e or f, which must be closed by the same type, or with g, which
         // must be closed by h. Any other token leaves it absent.
         if (!t_2.S(cursor.c(), sc.d_2.p)) {
            sc.a_2 closing;
            if (!t_2.S(cursor.c(), sc.d_2.e) && !t_2.S(cursor.c(), sc.d_2.f)) {
               if (!t_2.S(cursor.c(), sc.d_2.g)) {
                  end = null;
                  break findEnd;
               }

               closing = sc.d_2.h;
            } else {
               closing = cursor.c();
            }

            fd.h_2 scan;
            for (scan = cursor.a(); scan.c() != null && !t_2.S(scan.c(), closing); scan = scan.a()) {
            }

            // Running out of tokens before the closing type makes the end group absent rather than
            // failing the whole parse.
            if (scan.c() != null) {
               Object emptyRange = d9.f_2.q;
               int last = scan.a + 1;
               int first = cursor.a;
               d9.f_2 range = new d9.f_2(first, last);
               sc.a_2 elementType = i9.b0_2.J;
               List nodes = sb.h_2.w0(new fd.e_2(range, elementType));
               end = new fd.d_2(scan, nodes);
            } else {
               end = null;
            }
         } else {
            end = null;
         }
      }

      if (end != null) {
         cursor = end.a.a();
         if (t_2.S(cursor.c(), sc.d_2.p)) {
            cursor = cursor.a();
         }
      }

      // Only the required closing h decides overall success, whether or not the optional groups
      // matched.
      if (!t_2.S(cursor.c(), sc.d_2.h)) {
         return null;
      }

      Collection middleRanges;
      if (middle == null) {
         middleRanges = null;
      } else {
         middleRanges = middle.b;
      }

      Iterable emptyList = l8.r_2.n;
      // Collects the nodes of the first group, then the middle group and the end group, using
      // empty lists for absent groups. It adds an overall node of type L from iterator.a to one
      // past the closing h.
      ArrayList ranges = l8.p_2.w1(middleRanges == null ? emptyList : (Iterable) middleRanges, start.b);
      if (end != null) {
         trailingRanges = end.b;
      }

      ArrayList allRanges = l8.p_2.w1(trailingRanges != null ? (Iterable) trailingRanges : emptyList, ranges);
      Object emptyRange = d9.f_2.q;
      int last = cursor.a + 1;
      int first = iterator.a;
      d9.f_2 range = new d9.f_2(first, last);
      sc.a_2 elementType = i9.b0_2.L;
      ArrayList nodes = l8.p_2.x1(allRanges, new fd.e_2(range, elementType));
      // Only the first group's delimiter ranges are carried into the result.
      Collection delimiters = start.c;
      return new fd.d_2(cursor, nodes, delimiters);
   }

   /**
    * Reads an i-opened group up to the first j with no nesting: a further i makes the scan stop
    * there, so the closing check fails and null is returned. An empty group, where the j comes
    * directly after the i, also returns null.
    */
   public static fd.d_2 parseTimeAtEnd(fd.h_2 iterator) {
      t_2.e0("iterator", iterator);
      boolean opens = t_2.S(iterator.c(), sc.d_2.i);
      fd.d_2 result = null;
      if (!opens) {
         return null;
      }

      ArrayList ranges = new ArrayList();
      fd.h_2 cursor = iterator.a();
      // -239 marks that no position has been recorded yet.
      int previous = -239;
      int runStart = -239;
      sc.a_2 closing;
      int position;
      while (true) {
         sc.a_2 type = cursor.c();
         closing = sc.d_2.j;
         boolean closed = t_2.S(type, closing);
         position = cursor.a;
         if (closed || cursor.c() == null) {
            break;
         }

         // Each time the position is not one past the previous one, the run just ended is recorded
         // as (runStart, previous). For example, positions 5, 6, 7 and 10 yield (5, 7), and (10,
         // 10) is added at the end.
         if (previous + 1 != position) {
            if (runStart != -239) {
               ranges.add(new d9.f_2(runStart, previous));
            }

            runStart = position;
         }

         if (t_2.S(cursor.c(), sc.d_2.i)) {
            previous = position;
            break;
         }

         cursor = cursor.a();
         previous = position;
      }

      // Reached with cursor on j only when the loop broke at the closing. The node range runs from
      // the opener to position + 1, while run ranges keep their inclusive last position.
      if (t_2.S(cursor.c(), closing)) {
         int begin = iterator.a;
         if (position == begin + 1) {
            return null;
         }

         d9.f_2 range = new d9.f_2(begin, position + 1);
         sc.a_2 elementType = i9.b0_2.H;
         List nodes = sb.h_2.w0(new fd.e_2(range, elementType));
         if (runStart != -239) {
            ranges.add(new d9.f_2(runStart, previous));
         }

         result = new fd.d_2(cursor, nodes, ranges);
      }

      return result;
   }

   /**
    * Like parseTimeAtEnd, but nested i/j pairs are allowed and an empty group is accepted. depth
    * starts at 1 for the opener, and the loop stops at the j that brings it to 0, or at the end of
    * tokens.
    */
   public static fd.d_2 parseTimeAtStart(fd.h_2 iterator) {
      t_2.e0("iterator", iterator);
      boolean opens = t_2.S(iterator.c(), sc.d_2.i);
      fd.d_2 result = null;
      if (!opens) {
         return null;
      }

      ArrayList ranges = new ArrayList();
      fd.h_2 cursor = iterator.a();
      int depth = 1;
      // -239 marks that no position has been recorded yet.
      int runStart = -239;
      int previous = -239;
      int position;
      while (true) {
         sc.a_2 type = cursor.c();
         position = cursor.a;
         // depth is decremented only when a j is seen. The inner j tokens of nested pairs
         // therefore stay inside the scanned content and its runs.
         if (type == null || t_2.S(cursor.c(), sc.d_2.j) && --depth == 0) {
            break;
         }

         if (previous + 1 != position) {
            if (runStart != -239) {
               ranges.add(new d9.f_2(runStart, previous));
            }

            runStart = position;
         }

         if (t_2.S(cursor.c(), sc.d_2.i)) {
            ++depth;
         }

         cursor = cursor.a();
         previous = position;
      }

      // Null is returned when tokens ran out before the matching j. For example, opener at 3 and
      // matching j at 8 give the node range (3, 9) with type K.
      if (t_2.S(cursor.c(), sc.d_2.j)) {
         d9.f_2 range = new d9.f_2(iterator.a, position + 1);
         sc.a_2 elementType = i9.b0_2.K;
         List nodes = sb.h_2.w0(new fd.e_2(range, elementType));
         if (runStart != -239) {
            ranges.add(new d9.f_2(runStart, previous));
         }

         result = new fd.d_2(cursor, nodes, ranges);
      }

      return result;
   }

   /**
    * Prefers a start group followed, after an optional p, by an end group, merged into one node of
    * type M. If that fails, it parses an end group directly from iterator, typed N. In that case a
    * directly following empty i/j pair, optionally after one p, extends the span to that j.
    */
   public static fd.d_2 parseCombinedDate(fd.h_2 iterator) {
      t_2.e0("iterator", iterator);
      fd.d_2 start = parseTimeAtStart(iterator);
      fd.d_2 fallback = null;
      int begin = iterator.a;
      fd.d_2 result;
      if (start != null) {
         fd.h_2 cursor = start.a.a();
         // The end group is tried only after a successful start group, and its delimiters are
         // appended to those of the start group.
         fd.d_2 end = parseTimeAtEnd(t_2.S(cursor.c(), sc.d_2.p) ? cursor.a() : cursor);
         if (end != null) {
            ArrayList ranges = l8.p_2.w1((Iterable) end.b, start.b);
            fd.h_2 endCursor = end.a;
            d9.f_2 range = new d9.f_2(begin, endCursor.a + 1);
            sc.a_2 elementType = i9.b0_2.M;
            ArrayList nodes = l8.p_2.x1(ranges, new fd.e_2(range, elementType));
            ArrayList delimiters = l8.p_2.w1((Iterable) end.c, start.c);
            result = new fd.d_2(endCursor, (List) nodes, (Collection) delimiters);
         } else {
            result = null;
         }
      } else {
         result = null;
      }

      if (result == null) {
         fd.d_2 end = parseTimeAtEnd(iterator);
         if (end != null) {
            fd.h_2 endCursor = end.a;
            fd.h_2 cursor = endCursor.a();
            if (t_2.S(cursor.c(), sc.d_2.p)) {
               cursor = cursor.a();
            }

            // e(1) checks that the token after this i is a j, so only an empty pair is absorbed.
            if (t_2.S(cursor.c(), sc.d_2.i) && t_2.S(cursor.e(1), sc.d_2.j)) {
               endCursor = cursor.a();
            }

            d9.f_2 range = new d9.f_2(begin, endCursor.a + 1);
            sc.a_2 elementType = i9.b0_2.N;
            fd.e_2 node = new fd.e_2(range, elementType);
            ArrayList nodes = l8.p_2.x1(end.b, node);
            Collection delimiters = end.c;
            fallback = new fd.d_2(endCursor, nodes, delimiters);
         }

         result = fallback;
      }

      return result;
   }

   /**
    * Skips spaces and tabs, then at most one newline with its following spaces and tabs. For
    * example, in "  \n  x" from 0 it returns 5, while "\n\nx" stops at index 1. An index at or
    * past the end is returned unchanged.
    */
   public static int skipLinearWhitespace(int index, CharSequence text) {
      for (; index < text.length(); ++index) {
         char current = text.charAt(index);
         if (current != ' ' && current != '\t') {
            break;
         }
      }

      // A single line break is skipped together with the indentation after it.
      if (index < text.length() && text.charAt(index) == '\n') {
         char current;
         do {
            ++index;
            if (index >= text.length()) {
               return index;
            }

            current = text.charAt(index);
         } while(current == ' ' || current == '\t');

         return index;
      }

      return index;
   }

   /**
    * Like skipLinearWhitespace but never crosses a newline. An index at or past the end is
    * returned unchanged.
    */
   public static int skipSpaces(int index, CharSequence text) {
      while(index < text.length() && (text.charAt(index) == ' ' || text.charAt(index) == '\t')) {
         ++index;
      }

      return index;
   }

   /**
    * Returns whatever q() gives on the scope's a field.
    */
   @Override
   public Object a(m1.i_2 scope) {
      t_2.e0("<this>", scope);
      return scope.a.q();
   }

   /**
    * Clears the given collection in place.
    */
   @Override
   public void b(j1_2 slotIds) {
      t_2.e0("slotIds", slotIds);
      slotIds.clear();
   }

   /**
    * Returns false for every pair of arguments, including identical ones.
    */
   @Override
   public boolean c(Object first, Object second) {
      return false;
   }

   /**
    * Casts the scope to n1.e0 before calling a. Any other implementation makes the cast throw
    * ClassCastException.
    */
   @Override
   public void d(a1.e_2 scope) {
      t_2.e0("<this>", scope);
      ((n1.e0) scope).a();
   }
}
